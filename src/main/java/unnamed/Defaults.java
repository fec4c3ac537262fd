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
    /** The diamond's two colours by level (ShapeDrawer; the rarity shield's fill and outline, BadgeColors). */
    public static final java.util.List colorPairs = java.util.Arrays.asList(new Pair(BadgeColors.fills.get(0), BadgeColors.outlines.get(0)),
            new Pair(BadgeColors.fills.get(1), BadgeColors.outlines.get(1)), new Pair(BadgeColors.fills.get(2), BadgeColors.outlines.get(2)),
            new Pair(BadgeColors.fills.get(3), BadgeColors.outlines.get(3)));
    /** Compose's PointerIcon companion as the carrom screen reads it (SliderContent) before it picks SlotUtils' icons. */
    public static final Object a = INSTANCE;
}
