/*
 * Stand-in for CameraX ProcessCameraProvider's companion under its obfuscated name: b.a is the
 * process-wide holder of the provider (cq2).
 */
package unnamed;

public final class yh5 {
    public static final yh5 b = new yh5();
    public final cq2 a = new cq2();
}
