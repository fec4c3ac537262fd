/*
 * androidx.activity's ActivityResultLauncher of the photo picker: launch opens it for a request.
 */
package unnamed;

public interface PhotoPicker {
    void launch(PickerRequest request);
}
