/*
 * Stand-in for CameraX Config.OptionPriority: earlier constants win over later ones.
 */
package unnamed;

public enum OptionPriority {
    ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}
