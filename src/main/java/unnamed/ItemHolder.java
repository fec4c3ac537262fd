/*
 * One item as a list or a navigation step holds it: the item, the bounds of its result, and the
 * target it resolved to.
 */
package unnamed;

public class ItemHolder {
    public Object item;
    public final ResultBounds result = new ResultBounds();
    public Object target;
    public boolean resolved;
}
