/* Kotlin's Triple under the name IconLambdas's 2048 icon builds its tiles with (column, row, label): a Triple. */
package unnamed;

public final class Triplet extends Triple {
    public Triplet(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
