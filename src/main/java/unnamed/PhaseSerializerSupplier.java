/*
 * Builds a serializer when a lazy value first asks, chosen by a kind byte: 2 is the Go game's
 * phase enum (GamePhase, serial name app.hamdor.rules.go.GoPhase).
 */
package unnamed;

public final class PhaseSerializerSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public PhaseSerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new EnumValuesSerializer("app.hamdor.rules.go.GoPhase", GamePhase.values());
        }
        throw new IllegalArgumentException("No serializer of kind " + kind);
    }
}
