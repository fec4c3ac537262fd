/*
 * Another obfuscated name of a channel of events (r66, kotlinx's Channel); EventChannel is one.
 */
package unnamed;

public interface e60 extends r66 {
}
