/* Kotlin's collection and coroutine helpers under another holder name some games use (see p60); newList is buildList's builder, formatNumber a number in the app's digits. */
package unnamed;

public final class CommonKt extends p60 {
    private CommonKt() {
    }

    public static x04 newList() {
        return l();
    }

    public static String formatNumber(int value, Composer composer) {
        return StepRunnerC.formatNumber(value, composer);
    }

    /** Compose's GenericShape(builder): the outline is the path builder(path, size, direction) fills for the size. */
    public static ShapeSpec build(Object builder) {
        return (size, direction, density) -> {
            ShapePath path = new ShapePath();
            Fn.call(builder, path, size, direction);
            return path.internalPath;
        };
    }
}
