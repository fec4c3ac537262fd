/*
 * Obfuscated name of androidx.lifecycle CreationExtras.Key: an identity key into aj4's map.
 */
package unnamed;

public final class th7 {
}
