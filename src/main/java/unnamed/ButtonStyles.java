package unnamed;

/** ButtonStyle's companion getters under the callers' holder name (d is standard's obfuscated name). */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonStyle secondary() {
        return ButtonStyle.SECONDARY;
    }

    public static ButtonStyle standard() {
        return ButtonStyle.STANDARD;
    }

    public static ButtonStyle d() {
        return standard();
    }
}
