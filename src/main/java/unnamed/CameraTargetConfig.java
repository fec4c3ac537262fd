/*
 * Declares two string-keyed config options, one for a target's name (String) and one for its class
 * (Class).
 */
package unnamed;

public interface CameraTargetConfig extends OptionSource {

    static final ConfigOption TARGET_NAME = new ConfigOption("camerax.core.target.name", String.class, null);
    static final ConfigOption TARGET_CLASS = new ConfigOption("camerax.core.target.class", Class.class, null);
}
