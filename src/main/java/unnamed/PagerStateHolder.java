/*
 * Two hooks the table soccer page makes once and hands to its board cells (primaryHook,
 * secondaryHook), kept together in one remembered holder.
 */
package unnamed;

public final class PagerStateHolder {
    public Object primaryHook;
    public Object secondaryHook;
}
