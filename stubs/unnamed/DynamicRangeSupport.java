/*
 * Stand-in for CameraX DynamicRangeProfilesCompat's implementation interface: the dynamic ranges a
 * camera supports, and which of them can be captured together with a given one.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeSupport {
    Set<DynamicRange> getSupportedDynamicRanges();

    Set<DynamicRange> getCaptureRequestConstraints(DynamicRange dynamicRange);

    DynamicRangeProfiles getProfiles();
}
