/* A named setting with a flag (KindValueFactory kind 8 makes ("cues", false)); what it configures is nowhere in the first commit. */
package unnamed;

public final class CueConfig {
    public final String name;
    public final boolean enabled;

    public CueConfig(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
