/* The trailing part of the records list's footer row (ContentRenderer2, kind 3): the cell label, a click on it runs the footer. Body nowhere in the first commit; written from that caller. */
package unnamed;

public final class FooterTrailing extends ItemTrailing {
    public FooterTrailing(String label, ResourceProvider footer, byte kind) {
        super(label, footer);
    }
}
