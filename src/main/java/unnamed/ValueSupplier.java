/* The initializer of ColorSchemes' six lazy int tables (kinds 13 to 18). The packed text each parses is nowhere in the first commit, so each gives an empty table. */
package unnamed;

public final class ValueSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new int[0];
    }
}
