/*
 * The Android P and later form of a TokenSet, which ObjectWrapper picks by platform level for
 * its default kinds; it adds nothing to TokenSet.
 */
package unnamed;

public class PathTokens extends TokenSet {
    public PathTokens(byte kind) {
        super(kind);
    }
}
