/* Stand-in for Compose's TextIndent, type only: text here is laid out without indents, so a style carries it along. */
package unnamed;

public final class IndentSpec {
}
