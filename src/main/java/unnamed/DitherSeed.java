/* The seed object BricksUiKt's shared DitherSource is built from; the first commit gives it no members. */
package unnamed;

public class DitherSeed {
}
