/*
 * Obfuscated CameraX feature (such as HDR or a frame rate) that may require certain use cases.
 */
package unnamed;

public interface un2 {
}
