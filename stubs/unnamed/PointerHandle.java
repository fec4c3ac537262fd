/* Stand-in for Compose's MutableInteractionSource under another name a chip's clickable takes it by; fj4 is one. */
package unnamed;

public interface PointerHandle {
}
