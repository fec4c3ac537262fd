/* A leaderboard entry as ChatUi.rankingRow reads it (obfuscated name): a the rank, c the player's name, f the score. */
package unnamed;

public class er6 {
    public final int a;
    public final String c;
    public final long f;

    public er6(int a, String c, long f) {
        this.a = a;
        this.c = c;
        this.f = f;
    }
}
