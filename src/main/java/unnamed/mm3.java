/*
 * A JSON value of the project's own JSON tree (kotlinx.serialization.json's JsonElement) under its
 * obfuscated name; its text is its toString. JsonItem is its readable name.
 */
package unnamed;

public abstract class mm3 {
}
