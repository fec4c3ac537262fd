/*
 * Holds one shared constant, the default icon style key ICON_STYLE.
 */
package unnamed;

public interface Defaults {
    public static final StyleKeys DEFAULT_ICON = StyleKeys.ICON_STYLE;
    /** kotlin.Unit under this name: what the callbacks that return Defaults.INSTANCE give back. */
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
    /** androidx.collection's shared empty int-keyed map (EmptyIntObjectMap). */
    public static final MutableIntObjectMap EMPTY = new MutableIntObjectMap();
    /** The JSON reader's default settings as ActionRunner6's kind 13 names them; nothing reads them. */
    public static final Settings settings = null;
}
