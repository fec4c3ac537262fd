/*
 * Immutable value holding optional fade, slide, size-change and scale settings, a hold flag and a
 * map of effects. Equality, hashing and text are built over all six fields. The mask constructor
 * lets callers pass only some arguments, with each set bit swapping the matching argument for its
 * default. The six-argument constructor stores the values as given.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final fy1 fade;
    public final gj6 slide;
    public final gj0 changeSize;
    public final e06 scale;
    public final boolean hold;
    public final Map effectsMap;
    /** slide and changeSize under the names EnterExitTransition's spec lambdas read them (VisibilityPredicate2). */
    public final gj6 b;
    public final gj0 c;

    /**
     * Bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale, bit 32 turns hold off, and
     * bit 64 replaces the map with qu1.R. Mask 0 keeps every argument with hold true, while mask
     * 33 drops fade and sets hold false.
     */
    public TransitionData(fy1 fade, gj6 slide, gj0 changeSize, e06 scale, LinkedHashMap effectsMap, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 32) == 0, (mask & 64) != 0 ? qu1.R : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // All six fields must match; the veil printed by toString has no field and plays no part.
        if (!ge3.X(this.fade, transitionData.fade) || !ge3.X(this.slide, transitionData.slide) || !ge3.X(this.changeSize, transitionData.changeSize) || !ge3.X(this.scale, transitionData.scale) || this.hold != transitionData.hold || !ge3.X(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        fy1 fadeData = this.fade;
        // A null part hashes as 0, and each running sum is multiplied by 31 before the next field
        // is added.
        int hashCode = (fadeData == null ? 0 : fadeData.hashCode()) * 31;
        gj6 slideData = this.slide;
        int hashCode2 = (hashCode + (slideData == null ? 0 : slideData.hashCode())) * 31;
        gj0 changeSizeData = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSizeData == null ? 0 : changeSizeData.hashCode())) * 31;
        e06 scaleData = this.scale;
        // the extra factor of 31 stands for the always-null veil
        return this.effectsMap.hashCode() + EasingUtils.mixHash((hashCode3 + (scaleData != null ? scaleData.hashCode() : 0)) * 961, 31, this.hold);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }

    public TransitionData(fy1 fade, gj6 slide, gj0 changeSize, e06 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.b = slide;
        this.c = changeSize;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
