/* A separator between a text context menu's entries. */
package unnamed;

public final class SpacerItem extends ValueHolder2 {
    public SpacerItem(Object key) {
        super(key);
    }
}
