/*
 * Okio's Source under another obfuscated name; one thing with bs6.
 */
package unnamed;

public interface un5 extends bs6 {
}
