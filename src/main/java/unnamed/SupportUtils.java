/*
 * kotlinx.serialization's buildSerialDescriptor for a kind with no elements, under another holder
 * name (AnimationCallback has it); and androidx.savedstate's error for a saved state key that holds
 * no value (keyOrValueNotFoundError), which the navigation controller's restore calls.
 */
package unnamed;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static BuiltSerialDescriptor buildDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        return AnimationCallback.buildSerialDescriptor(serialName, kind, typeParameters);
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
