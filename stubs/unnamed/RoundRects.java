/* Compose's RoundRect(left, top, right, bottom, cornerRadius) under the holder name AvatarShapesKt calls it by (see RectFactory). */
package unnamed;

public final class RoundRects {
    private RoundRects() {
    }

    public static RoundedRect of(float left, float top, float right, float bottom, long cornerRadius) {
        return RectFactory.roundedRect(left, top, right, bottom, cornerRadius);
    }
}
