/*
 * androidx.activity's PickVisualMedia.ImageAndVideo: the photo picker shows images and videos.
 */
package unnamed;

public final class PickerMixedType {
    public static final PickerMixedType INSTANCE = new PickerMixedType();

    private PickerMixedType() {
    }
}
