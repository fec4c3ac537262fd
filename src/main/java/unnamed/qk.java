/*
 * The app's service container (AppContainer) under its obfuscated name; Connection extends it, and
 * it extends GameState2 (the games screen's name) and SupportState (the support screen's name).
 * GameUiKt's lobby reads x (its stability bits, as Connection's), f (the room view model), g.f (the
 * friends list the tag picker shows) and c.c (the signed-in session); those bodies are nowhere in
 * the first commit.
 */
package unnamed;

public class qk extends GameState2 {
    public static final int x = 8;
    public final ay4 f = new ay4();
    public final Friends g = new Friends();
    public final Sessions c = new Sessions();

    /** The friends the lobby's tag picker lists (f: a flow of the list). */
    public static final class Friends {
        public final MutableState f = MutableState.of(java.util.Collections.emptyList());
    }

    /** The signed-in session (c: a flow of the x86 session, null while signed out). */
    public static final class Sessions {
        public final androidx.compose.runtime.MutableState c = MutableState.of(null);
    }

    /** The account store (o) the sign-in screen reads its remembered login from (see yf3). */
    public final yf3 o = new yf3();
}
