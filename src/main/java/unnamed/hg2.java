/*
 * A game's lobby palette under its obfuscated name; its body is nowhere in the first commit. GameUiKt's
 * ScoreCard and TrickLayout read a (header background), b (text colour) and c (the game's colour scheme).
 */
package unnamed;

public class hg2 {
    public long a, b;
    public kg2 c;
}
