/*
 * Obfuscated name of the handle a value store's createHandle makes (a type only: no member of it
 * is read here).
 */
package unnamed;

public interface hw3 {
}
