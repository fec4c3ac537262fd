/*
 * Stand-in for CameraX CameraCharacteristicsCompat: reads a camera's characteristics by key (null
 * for a key the camera does not report).
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraCharacteristicsReader {
    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsReader(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
