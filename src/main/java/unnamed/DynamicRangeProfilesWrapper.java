/*
 * Adapts the platform camera2 DynamicRangeProfiles object to DynamicRangeSupport by translating
 * its Long profile constants into DynamicRange values through DynamicRangeTable. Both the
 * supported ranges and the per-range capture constraints pass through toDynamicRanges, which
 * returns read-only sets.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DynamicRangeProfilesWrapper implements DynamicRangeSupport {

    public final DynamicRangeProfiles mProfiles;

    /**
     * The argument is cast, so anything other than a DynamicRangeProfiles fails here with
     * ClassCastException.
     */
    public DynamicRangeProfilesWrapper(Object dynamicRangeProfiles) {
        this.mProfiles = (DynamicRangeProfiles) dynamicRangeProfiles;
    }

    @Override
    public final Set<DynamicRange> getSupportedDynamicRanges() {
        return toDynamicRanges(mProfiles.getSupportedProfiles());
    }

    /**
     * Empty input returns the shared empty set. Otherwise each Long is looked up in the table, an
     * unmapped one goes to Serial.checkNotNullArg with the profile in the message, and the result
     * is wrapped as unmodifiable.
     */
    public static Set<DynamicRange> toDynamicRanges(Set<Long> profiles) {
        if (profiles.isEmpty()) return Collections.emptySet();

        Set<DynamicRange> s = new HashSet<>(profiles.size());
        for (long profile : profiles) {
            DynamicRange converted = (DynamicRange) DynamicRangeTable.entries.get(profile);
            Serial.checkNotNullArg(converted,  "Dynamic range profile cannot be converted to a DynamicRange object: "
                            + profile);
            s.add(converted);
        }
        return Collections.unmodifiableSet(s);
    }

    @Override
    public final DynamicRangeProfiles getProfiles() {
        return mProfiles;
    }

    @Override
    public final Set<DynamicRange> getCaptureRequestConstraints(
            DynamicRange dynamicRangeToPrepare) {
        // Maps the range back to its platform profile and rejects unsupported ranges. It then asks
        // the platform which profiles may be combined with that profile in one capture request.
        Long sourceProfile = DynamicRangeTable.findProfile(
                dynamicRangeToPrepare, mProfiles);
        Serial.checkArgument("DynamicRange is not supported: " + dynamicRangeToPrepare,
                sourceProfile != null);
        return toDynamicRanges(mProfiles.getProfileCaptureRequestConstraints(
                sourceProfile));
    }
}
