/*
 * Serializable interface whose Companion exposes the shared ChatChannelSerializers instance.
 */
package unnamed;

@SerializableAnnotation
public interface Constants {

    ChatChannelSerializers Companion = ChatChannelSerializers.instance;

    /** Read (and dropped) by SwitchingContinuation2 kind 7 after it sets a clip's time; its value is nowhere in the first commit. */
    int duration = 0;
    /** Read (and dropped) by SelectionTracker as it clears the drag; its value is nowhere in the first commit. */
    int DEFAULT = 0;

    /** The soft round shadow (BricksUiKt.drawSizedIcon) under the name the ball markers call it by. */
    static void drawBlurredShadow(float size, float ratio, float orientation, float hSquash, long center, DrawScope drawScope) {
        BricksUiKt.drawSizedIcon(size, ratio, orientation, hSquash, center, drawScope);
    }
}
