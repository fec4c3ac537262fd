/* Stand-in for a listener of a registry, as PaintTask's kind 13 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public interface RegistryListener {
}
