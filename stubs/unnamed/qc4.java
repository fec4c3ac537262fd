/*
 * Obfuscated name of CameraX StreamConfigurationMapCompat and of its implementation: S is the
 * implementation (for the compat) or the platform StreamConfigurationMap (for the implementation).
 */
package unnamed;

public final class qc4 {
    public final Object S;

    public qc4(Object s) {
        this.S = s;
    }
}
