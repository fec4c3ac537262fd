/*
 * The hearts table's refusal messages, as its card handler (SwitchedLambda case 5) picks one for a
 * card that may not be played: a while the two of clubs must lead, b while hearts may not lead,
 * c for points on a trick the hand can't follow, d for a card that doesn't follow suit.
 */
package unnamed;

public final class LoLo {
    public final String a, b, c, d;

    public LoLo(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
