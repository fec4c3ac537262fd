/*
 * androidx.activity's PickVisualMediaRequest: what the system photo picker is asked for (the media
 * type, PickerImageType or PickerMixedType, and its default tab).
 */
package unnamed;

public final class PickerRequest {
    public Object mediaType = PickerImageType.INSTANCE;
    public StyleKeys style = StyleKeys.DEFAULT;
}
