/*
 * Stand-in for CameraX CameraIdentifier: the value that tells one camera configuration from
 * another (the camera ids it covers), compared by value.
 */
package unnamed;

import java.util.List;

public final class CameraIdentifier {
    public final List<String> cameraIds;

    public CameraIdentifier(List<String> cameraIds) {
        this.cameraIds = cameraIds;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraIdentifier && cameraIds.equals(((CameraIdentifier) o).cameraIds);
    }

    @Override
    public int hashCode() {
        return cameraIds.hashCode();
    }

    @Override
    public String toString() {
        return "CameraIdentifier" + cameraIds;
    }
}
