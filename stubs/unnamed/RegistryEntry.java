/* Stand-in for an entry of a registry, as PaintTask's kind 17 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class RegistryEntry {
}
