/* Material's button tokens object as the settings section reads it once (ButtonTokens.DEFAULT, unused); no member is read. */
package unnamed;

public final class ButtonTokens {
    public static final ButtonTokens DEFAULT = new ButtonTokens();

    private ButtonTokens() {
    }
}
