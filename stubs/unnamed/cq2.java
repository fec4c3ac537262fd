/*
 * Stand-in for CameraX ProcessCameraProvider's shared-instance holder under its obfuscated name:
 * a lock (a), the provider future once made (b) and CameraX's own start future (c, complete here).
 */
package unnamed;

public final class cq2 {
    public final Object a = new Object();
    public Object b;
    public Object c = db2.of(null);
}
