/*
 * Obfuscated CameraX surface release callback: a() is called once the preview surface may be
 * released.
 */
package unnamed;

public interface ye0 {
    void a();
}
