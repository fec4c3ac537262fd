/* Stand-in for what CameraX's stream use-case check reads of a camera: reader is its CameraCharacteristicsCompat. */
package unnamed;

public class CameraProbe {
    public final CameraCharacteristicsReader reader;

    public CameraProbe(CameraCharacteristicsReader reader) {
        this.reader = reader;
    }
}
