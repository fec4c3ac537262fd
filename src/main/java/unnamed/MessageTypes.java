/*
 * Serializable interface whose Companion exposes the ReversiActionSerializerProvider singleton.
 */
package unnamed;

@SerializableAnnotation
public interface MessageTypes {
    public static final ReversiActionSerializerProvider Companion = ReversiActionSerializerProvider.INSTANCE;
}
