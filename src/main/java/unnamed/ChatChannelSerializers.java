/*
 * Builds the polymorphic serializer for the channel types rooted at Constants, with one serializer
 * for each subclass. instance is the shared entry point, and each serializer() call assembles a
 * new SealedSerializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ChatChannelSerializers {

    public static final ChatChannelSerializers instance = new ChatChannelSerializers();

    public final KSerializer serializer() {
        ClassReferenceImpl2 baseClass = ClassReferences.kotlinClass(Constants.class);
        ClassReferenceImpl2[] subclasses = {
                ClassReferences.kotlinClass(GeneralChannel.class),
                ClassReferences.kotlinClass(DirectChannel.class),
                ClassReferences.kotlinClass(PublicRoom.class),
                ClassReferences.kotlinClass(Room.class)
        };

        // The two arrays pair up by position: subclasses[i] is handled by serializers[i], so any
        // reordering or addition must be made in both. Room is held as Room.INSTANCE and gets a
        // LazyDescriptorSerializer with its own serial name.
        KSerializer[] serializers = {
                GeneralChannelSerializer.INSTANCE,
                DirectChannelSerializer.INSTANCE,
                PublicRoomSerializer.INSTANCE,
                new LazyDescriptorSerializer("app.hamdor.protocol.ChatChannel.Room", Room.INSTANCE, new Annotation[0])
        };

        return new SealedSerializer(
                "app.hamdor.protocol.ChatChannel",
                baseClass,
                subclasses,
                serializers,
                new Annotation[0]
        );
    }
}
