/*
 * Holds an ordered set of features. The set-taking constructor gives variant 0, which prints as
 * ResolvedFeatureGroup(features=...). The no-argument constructor starts an empty LinkedHashSet
 * with variant 1 and uses Object.toString.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class FeatureGroup {
    public final byte variant;
    public final LinkedHashSet features;

    public FeatureGroup() {
        this.variant = (byte) 1;
        this.features = new LinkedHashSet();
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 0:
                return "ResolvedFeatureGroup(features=" + this.features + ")";
            default:
                return super.toString();
        }
    }

    public FeatureGroup(LinkedHashSet linkedHashSet) {
        this.variant = (byte) 0;
        this.features = linkedHashSet;
    }
}
