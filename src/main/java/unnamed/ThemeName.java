/*
 * The user's theme setting, stored by its name ("theme" in the settings map); the root maps it by
 * ordinal: System follows the device, Night and Day force a mode.
 */
package unnamed;

public enum ThemeName { System, Night, Day }
