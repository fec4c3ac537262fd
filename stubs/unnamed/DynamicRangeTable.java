/*
 * Stand-in for CameraX DynamicRangeConversions: the camera2 DynamicRangeProfiles constants and the
 * DynamicRange each stands for (encodings: 1 SDR, 3 HLG, 4 HDR10, 5 HDR10+, 6 Dolby Vision).
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.HashMap;
import java.util.Map;

public final class DynamicRangeTable {
    public static final Map<Long, DynamicRange> entries = new HashMap<>();

    static {
        entries.put(DynamicRangeProfiles.STANDARD, new DynamicRange(1, 8));
        entries.put(DynamicRangeProfiles.HLG10, new DynamicRange(3, 10));
        entries.put(DynamicRangeProfiles.HDR10, new DynamicRange(4, 10));
        entries.put(DynamicRangeProfiles.HDR10_PLUS, new DynamicRange(5, 10));
        entries.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, new DynamicRange(6, 10));
        entries.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, new DynamicRange(6, 10));
        entries.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, new DynamicRange(6, 10));
        entries.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, new DynamicRange(6, 10));
        entries.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, new DynamicRange(6, 8));
        entries.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, new DynamicRange(6, 8));
        entries.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, new DynamicRange(6, 8));
        entries.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, new DynamicRange(6, 8));
    }

    private DynamicRangeTable() {
    }

    /** The first profile the camera supports that stands for the range, or null. */
    public static Long findProfile(DynamicRange range, DynamicRangeProfiles profiles) {
        // Profiles are tried in the order the camera's supported set gives them, whereas CameraX
        // walks its own fixed candidate list for the range, so with several Dolby Vision profiles
        // supported the one chosen may differ.
        for (Long profile : profiles.getSupportedProfiles()) {
            if (range.equals(entries.get(profile))) {
                return profile;
            }
        }
        return null;
    }
}
