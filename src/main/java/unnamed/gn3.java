/*
 * A JSON primitive (kotlinx.serialization.json's JsonPrimitive) under its obfuscated name; JsonScalar
 * has the members.
 */
package unnamed;

public abstract class gn3 extends JsonScalar {
}
