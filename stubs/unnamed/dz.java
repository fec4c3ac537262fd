/* Stand-in for Compose's ColorFilter under its obfuscated name (a graphics layer carries it). */
package unnamed;

public class dz {
}
