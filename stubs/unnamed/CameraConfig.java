/*
 * Stand-in for CameraX CameraConfig: a readable camera configuration.
 */
package unnamed;

public interface CameraConfig extends OptionSource {
    /** retrieveOption with a value if missing, under its obfuscated name. */
    default Object d(ConfigOption option, Object valueIfMissing) {
        return retrieveOption(option, valueIfMissing);
    }
}
