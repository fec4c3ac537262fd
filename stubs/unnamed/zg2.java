/*
 * Obfuscated name of Compose's slot table Anchor, as it stands among a group's source
 * information children (a type only here).
 */
package unnamed;

public class zg2 {
}
