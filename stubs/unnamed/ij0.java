/*
 * Obfuscated name of the listener a value store's setListener takes (a type only: no member of it
 * is read here).
 */
package unnamed;

public interface ij0 {
}
