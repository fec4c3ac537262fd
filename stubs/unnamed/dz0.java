/* The obfuscated name the callers give the type of a layout node setter (see ComposeSlot; NodeSetter extends it). */
package unnamed;

public interface dz0 extends Function2 {
}
