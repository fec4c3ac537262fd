/*
 * Gives implementers an empty payload serializer as their default state unless they override it.
 */
package unnamed;

public interface Defaultable extends Transformer2 {
    default ModifierLocalMap defaultState() {
        return EmptyPayloadSerializer.INSTANCE;
    }
}
