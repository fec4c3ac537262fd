/*
 * An entry of a text context menu (cut, copy, paste, select all): its key, its label, and its
 * leading icon's drawable resource (count; 0 for none).
 */
package unnamed;

public final class TextMenuItem extends ValueHolder2 {
    public final String label;
    public final int count;

    public TextMenuItem(Object key, String label, int count) {
        super(key);
        this.label = label;
        this.count = count;
    }
}
