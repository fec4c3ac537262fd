/* Compose's ProvidedValue under another type name the callers use (ProvidedValue is one). */
package unnamed;

public interface ProvidedEntry {
}
