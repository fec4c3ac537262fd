/*
 * Stand-in for Compose's OffsetMapping under its obfuscated name: r maps an offset of the
 * original text to the shown (transformed) text.
 */
package unnamed;

public interface bw4 {
    int r(int offset);
}
