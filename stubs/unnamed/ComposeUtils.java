/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Operations.setObject: the argument of the operation just pushed (see OperationList). */
    public static void setObject(OperationList operations, int index, Object value) {
        operations.setObject(index, value);
    }

    /** The border modifier (see Widgets). */
    public static UiModifier border(Modifier3 modifier, float width, long color, Object shape) {
        return Widgets.border(modifier, width, color, shape);
    }

    /** rememberComposableLambda: one composable lambda per position, with the newest block. */
    public static ComposableBody rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** rememberCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
    /** A TextUnit of sp (see kl4.E). */
    public static long sp(int value) {
        return kl4.E(value);
    }

    /** A TextUnit of a value and a unit type (see kl4.M). */
    public static long pack(float value, long type) {
        return kl4.M(value, type);
    }
    /** materializeModifier(composer, modifier) (see ColorUtils.materialize). */
    public static UiModifier materialize(Composer composer, Modifier3 modifier) {
        return ColorUtils.materialize(composer, modifier);
    }

    /** Material's Icons.Filled.Check (see IconCatalog). */
    public static h93 checkIcon() {
        return IconCatalog.checkIcon();
    }

    /** The choice list ActionTask's other kinds restart (nothing constructs them; its body is nowhere in the first commit): shows nothing. */
    public static void ChoiceList(String title, java.util.List options, int selected, Handler2 onSelect, Composer composer, int changed) {
    }

    /** Color(argb int) under the name the ranking badge's background takes. */
    public static long color(int argb) {
        return ColorUtils.colorFromInt(argb);
    }
}
