/*
 * Holds one shared constant, the default icon style key ICON_STYLE, and the object's one
 * instance (a Kotlin object's INSTANCE), which ObjectWrapper hands to a PointCollector.
 */
package unnamed;

public interface Defaults {
    public static final StyleKeys DEFAULT_ICON = StyleKeys.ICON_STYLE;
    public static final Defaults INSTANCE = new Defaults() {
    };
}
