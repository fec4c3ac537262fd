/* SquarePair under another of its names; SquarePair has the members. */
package unnamed;

public class SquarePairHolder extends SquarePair {
}
