/*
 * Returns the serializer held lazily in RoundOutcome.lazySerializer, cast to KSerializer.
 */
package unnamed;

public final class DivMonCompanion {

    public final KSerializer serializer() {
        return (KSerializer) RoundOutcome.lazySerializer.getValue();
    }
}
