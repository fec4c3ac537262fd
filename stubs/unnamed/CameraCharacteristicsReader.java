/*
 * Stand-in for CameraX CameraCharacteristicsCompat: reads a camera's characteristics by key (null
 * for a key the camera does not report; a is get under its obfuscated name) and its stream
 * configuration map (c).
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

    /** get under its obfuscated name. */
    public Object a(CameraCharacteristics.Key key) {
        return get(key);
    }

    /** getStreamConfigurationMapCompat: the compat holder whose implementation (S) holds the platform map. */
    public qc4 c() {
        return new qc4(new qc4(characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)));
    }
}
