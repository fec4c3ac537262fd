/*
 * A primitive's descriptor under its obfuscated name (PrimitiveDescriptor is one), as the inline
 * serializers of the unsigned numbers hold it.
 */
package unnamed;

public interface cb3 extends TypeDescriptor {
}
