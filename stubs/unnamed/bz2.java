/*
 * Obfuscated name of CameraX's camera info as its suppliers read it: the camera's characteristics
 * (a) and, made on first use, the output sizes it supports (d).
 */
package unnamed;

import kotlin.Lazy;

public final class bz2 {
    public final CameraCharacteristicsReader a;
    public final Lazy d;

    public bz2(CameraCharacteristicsReader a, Lazy d) {
        this.a = a;
        this.d = d;
    }
}
