/*
 * The solitaire screen's three navigation flags under their obfuscated names (a, b, c; NavFlags is
 * one): the game dialog (ScreenContentLambda6) hands them on, and its header reads b as the lose
 * overlay flag; the dialog's body hands the same object on as GameScreenContent's OptionState
 * (enabled). Its body is nowhere in the first commit.
 */
package unnamed;

public class nu6 extends OptionState {
    public final boolean a, b, c;

    public nu6(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
