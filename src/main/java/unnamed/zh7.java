/*
 * The app button's style under its obfuscated name (q60.m's style argument): d the default look, e
 * the primary one (the lobby's start button, the card table's confirm). Its body is nowhere in the
 * first commit.
 */
package unnamed;

public enum zh7 {
    d, e
}
