/*
 * Serializable interface whose Companion exposes the shared ChatChannelSerializers instance.
 */
package unnamed;

@SerializableAnnotation
public interface Constants {

    ChatChannelSerializers Companion = ChatChannelSerializers.instance;

    /** The soft round shadow (BricksUiKt.drawSizedIcon) under the name the ball markers call it by. */
    static void drawBlurredShadow(float size, float ratio, float orientation, float hSquash, long center, DrawScope drawScope) {
        BricksUiKt.drawSizedIcon(size, ratio, orientation, hSquash, center, drawScope);
    }
}
