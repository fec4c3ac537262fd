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

    /**
     * The signed-in session (c: a flow of the x86 session, null while signed out). It starts as the
     * session store keeps it (the sign-in writes both), so a container made after the sign-in (a
     * recreated activity) is signed in too.
     */
    public static final class Sessions {
        public final androidx.compose.runtime.MutableState c = MutableState.of(stored());

        public static x86 stored() {
            ApplyContext sessions = new ApplyContext();
            java.util.Map<String, String> entries = sessions.getStore().getData().getValue();
            if (entries.get("access") == null || entries.get("user") == null) return null;
            Profile user = (Profile) sessions.codec.decode(ProfileSerializer.INSTANCE, entries.get("user"));
            String expires = entries.get("expires");
            return new x86(new AuthResponse(31, entries.get("access"), entries.get("refresh"), expires == null ? 0 : Long.parseLong(expires), user, false));
        }
    }

    /** The account store (o) the sign-in screen reads its remembered login from (see yf3). */
    public final yf3 o = new yf3();
}
