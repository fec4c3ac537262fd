/*
 * A game's rules under the name ProgressContent's registry entry takes them by (ProgressFactory is
 * one); bind is a composable SemanticsMerger's kinds 24 and above (which nothing builds) call, its
 * body nowhere in the first commit: it shows nothing.
 */
package unnamed;

public abstract class ContentFactory implements GameRules2 {
    public static void bind(int changed, Object composer) {
    }

    /** The name the yahtzee table's waiting message names (ScaffoldContent): the player of the turn among the extras, else the title. */
    public static String create(YahtzeeView details, boolean highlighted, String title, java.util.LinkedHashMap extras, int turn) {
        Object name = extras.get(turn);
        return name != null ? name.toString() : title;
    }

    /** The same name under the form SeatRowContent2 builds its seat cells with. */
    public static String buildCell(YahtzeeView details, boolean highlighted, String title, java.util.LinkedHashMap extras, int turn) {
        return create(details, highlighted, title, extras, turn);
    }

    /** A die's label by its index (ScaffoldContent's single held die): its number, 1 to 6. */
    public static String dieLabel(int index, eh2 composer) {
        return String.valueOf(index + 1);
    }

    /** A list of items with an icon (ContentRenderer kind 2 reruns it; nothing builds that kind): its body is nowhere in the first commit, so it shows nothing. */
    public static void build(IconSpec icon, int changed, boolean enabled, java.util.List items, Handler2 onItem, UiModifier modifier, UiComposer composer, int flags) {
    }
}
