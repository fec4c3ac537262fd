/*
 * Serializable interface whose Companion exposes the shared ChatChannelSerializers instance.
 */
package unnamed;

@SerializableAnnotation
public interface Constants {

    ChatChannelSerializers Companion = ChatChannelSerializers.instance;
}
