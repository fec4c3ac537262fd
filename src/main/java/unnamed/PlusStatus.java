/*
 * Holds a subscription state: an active flag, an end value and a plan name. Its masked constructor
 * fills only the fields whose bits are set and uses defaults for the rest. `equals`, `hashCode`
 * and `toString` cover all three fields.
 */
package unnamed;

@SerializableAnnotation
public final class PlusStatus {
    public static final PlusStatusCompanion Companion = new PlusStatusCompanion();
    public final boolean active;
    public final long endsAt;
    public final String plan;

    /**
     * Bit 0 of `i` marks `active` as present, bit 1 `endsAt` and bit 2 `plan`. Absent fields
     * become false, 0 and the empty string. For example, `i = 5` keeps `z` and `str` but sets
     * `endsAt` to 0 whatever `j` is.
     */
    public PlusStatus(int i, long j, String str, boolean z) {
        if ((i & 1) == 0) {
            z = false;
        }
        this.active = z;
        if ((i & 2) == 0) {
            this.endsAt = 0;
        } else {
            this.endsAt = j;
        }
        if ((i & 4) == 0) {
            this.plan = "";
        } else {
            this.plan = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlusStatus)) {
            return false;
        }
        PlusStatus plusStatus = (PlusStatus) obj;
        if (this.active != plusStatus.active) {
            return false;
        }
        if (this.endsAt != plusStatus.endsAt) {
            return false;
        }
        return CheckmarkIcons.objectsEqual(this.plan, plusStatus.plan);
    }

    @Override
    public final int hashCode() {
        // Mixes `active` and `endsAt` through `EasingUtils.hashCombine`, then adds the plan's
        // hash. This keeps objects that are equal under `equals` hashed alike.
        int hashCombine = EasingUtils.hashCombine(Boolean.hashCode(this.active) * 31, 31, this.endsAt);
        return this.plan.hashCode() + hashCombine;
    }

    @Override
    public final String toString() {
        return EasingUtils.joinWith(new StringBuilder("PlusStatus(active=").append(this.active).append(", endsAt=").append(this.endsAt), ", plan=", this.plan, ")");
    }

    /**
     * Gives the same defaults as the masked constructor with no bits set.
     */
    public PlusStatus() {
        this.active = false;
        this.endsAt = 0L;
        this.plan = "";
    }
}
