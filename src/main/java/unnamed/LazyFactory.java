package unnamed;

/** Kotlin's lazy(mode) { ... } under another holder name (see LazyKt). */
public final class LazyFactory {
    /** BoxWithConstraints(modifier, contentAlignment, content) under the name the yahtzee sheet calls it (see x40). */
    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        x40.a(modifier, alignment, content, composer, changed, defaults);
    }

    private LazyFactory() {
    }

    public static LazyValue create(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static LazyValue lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Not a lazy value: a box whose content lambda gets the box scope (the seat-list section's container). */
    public static void container(Modifier3 modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        BoxLayout.boxWithContent(modifier, alignment, content, composer, changed, defaults);
    }

    /** Compose's Box(modifier, contentAlignment, content) under the name renderGameBoard calls it (see BoxLayout). */
    public static void box(Modifier3 modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        BoxLayout.box(modifier, alignment, content, composer, changed, defaults);
    }

    /** A drag event's position under the name ChainedLayoutNode reads it by (see PositionUtils). */
    public static long toLazy(DropEvent event) {
        return PositionUtils.positionOf(event);
    }
}
