/*
 * Compose's Updater under another of the program's names (see Updater): the update steps of a
 * layout node that the generated code calls.
 */
package unnamed;

public class ComposerSetter {
    protected ComposerSetter() {
    }

    /** Sets a node property when its value changed (see Updater.set). */
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Sets a node property when its value changed (see Updater.set). */
    public static void N(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Sets a node property when its value changed (see Updater.set). */
    public static void apply(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Sets a node property when its value changed (see Updater.set). */
    public static void update(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** A step of the layout node update that needs nothing here. */
    public static void K(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void apply(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void applyPending(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void commit(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void checkHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void applyKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void updateKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void updateHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void applyCompositeKey(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void commitKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void commitHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void end(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void init(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void finishKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void finishUpdate(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void applyPendingUpdates(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void reconcileKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void reset(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void finish(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void applyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void prepareModifier(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void prepareNode(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void reconcile(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void syncKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void reconcileHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void initKeyHash(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void updateNode(Composer composer) {
    }

    /** A step of the layout node update that needs nothing here. */
    public static void finishSetup(Composer composer) {
    }

    /**
     * Compose text's findParagraphStart, which the renamer put under this name: the start of the
     * paragraph (the index after the last line break before index, or 0).
     */
    public static int rangeStart(CharSequence text, int index) {
        for (int i = index - 1; i >= 1; i--) {
            if (text.charAt(i - 1) == '\n') return i;
        }
        return 0;
    }

    /** findParagraphEnd: the index of the first line break after index, or the text's length. */
    public static int rangeEnd(CharSequence text, int index) {
        for (int i = index + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') return i;
        }
        return text.length();
    }

    /** The rounded smartphone icon's cache: its first user builds it and stores it here. */
    public static ImageVector V;

    /**
     * The carrom screen's power slider (SliderContent, beside the board; body nowhere in the first
     * commit, written from its caller): the slider's area (52 x height, its box's) shows the value
     * (0-1000) as a bar filled from the bottom (the theme's accent) over its track (the theme's muted
     * colour, which shows on the light page); a press or drag sets the value from the height the
     * pointer is at (onChange), the release ends the pull (onRelease).
     */
    public static void c(int value, Function onChange, ComposableLambda onRelease, Object modifier, float height, Composer composer, int changed) {
        androidx.compose.ui.input.pointer.PointerInputEventHandler input = (scope, continuation) -> PointerChangesKt.eachPointerChange(scope, continuation, change -> {
            if (change.pressed) {
                float h = (float) (scope.getSize() & 0xFFFFFFFFL);
                onChange.invoke(Math.round(Math.max(0f, Math.min(1f, 1f - ColorMath.y(change.position) / h)) * 1000f));
            } else {
                Fn.call(onRelease);
            }
            return kotlin.Unit.INSTANCE;
        });
        ListUtils.a(0, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            DrawScope d = (DrawScope) s;
            long size = d.getSize();
            float w = ColorMath.x(size), h = ColorMath.y(size);
            DrawScope.drawRect(d, Theme.neutralColor, ColorMath.pack(w * 0.3f, 0f), ColorMath.pack(w * 0.4f, h), 0.25f, null, 0);
            float filled = h * value / 1000f;
            DrawScope.drawRect(d, Theme.accent, ColorMath.pack(w * 0.3f, h - filled), ColorMath.pack(w * 0.4f, filled), 1f, null, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, PointerModifiers.c(SizeModifiers.m(ModifierCompanion.a, 52.0F, height), new Object[]{value}, input));
    }
}
