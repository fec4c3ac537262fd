/*
 * The signed-in profile as ComposeDialogs' detail card reads it from its composition local
 * (ComposeDialogsHolder.a): a and b, the two ids its stats are fetched by. Its body is nowhere in
 * the first commit; nothing provides one, so the card sees none.
 */
package unnamed;

public final class ProfileSession {
    public final String a;
    public final String b;

    public ProfileSession(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
