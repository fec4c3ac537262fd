/*
 * A serializable type whose Companion exposes ChessActionSerializer.INSTANCE.
 */
package unnamed;

@SerializableAnnotation
public interface SpecHolder {
    ChessActionSerializer Companion = ChessActionSerializer.INSTANCE;
}
