/*
 * Returns the shared ReactionGroupSerializer instance as its serializer, creating nothing new.
 */
package unnamed;

public final class Companion {

    public final KSerializer2 serializer() {
        return ReactionGroupSerializer.INSTANCE;
    }
}
