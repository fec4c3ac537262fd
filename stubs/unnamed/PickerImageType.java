/*
 * androidx.activity's PickVisualMedia.ImageOnly: the photo picker shows images only.
 */
package unnamed;

public final class PickerImageType {
    public static final PickerImageType INSTANCE = new PickerImageType();

    private PickerImageType() {
    }
}
