/* Compose's requirePrecondition failure as AlignedRowMeasurePolicy calls it: throws IllegalArgumentException with the message. */
package unnamed;

public final class ContractChecks {
    private ContractChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
