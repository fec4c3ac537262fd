package unnamed;

/**
 * The look of an app button, as its callers pick it: primary, success, secondary or standard.
 * DEFAULT (d) is the Kotlin companion the callers read before ButtonStyles' getters; it stands for
 * the standard look.
 */
public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    SUCCESS,
    STANDARD;

    public static final ButtonStyle DEFAULT = STANDARD, d = DEFAULT;
}
