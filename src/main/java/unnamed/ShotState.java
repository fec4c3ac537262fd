/*
 * Immutable, serializable shot record exposed as a GameMove, holding side, puck, x, vx, vy, t and
 * owned. The seven-argument constructor sets the fields directly. The eight-argument one takes a
 * bitmask of the fields that are present and checks it against ShotStateSerializer's descriptor.
 * equals, hashCode and toString all cover the same seven fields, so two shots match only when
 * every field matches.
 */
package unnamed;

@SerializableAnnotation
public final class ShotState implements GameMove, SlingShot {
    public static final ShotStateCompanion Companion = new ShotStateCompanion();
    public final int side;
    public final int puck;
    public final int x;
    public final int vx;
    public final int vy;
    public final int t;
    public final boolean owned;

    public ShotState(int side, int puck, int x, int vx, int vy, int t, boolean owned) {
        this.side = side;
        this.puck = puck;
        this.x = x;
        this.vx = vx;
        this.vy = vy;
        this.t = t;
        this.owned = owned;
    }

    /**
     * For example, seen 31 fails because 31 & 63 is 31, not 63, and throwMissingFields is called
     * with the mask and descriptor. If that call ever returns, throw null raises a
     * NullPointerException, so construction never goes on with absent fields. Seen 63 builds a
     * shot with owned true, and seen 127 uses the passed owned.
     */
    public ShotState(int seen, int side, int puck, int x, int vx, int vy, int t, boolean owned) {
        // The low six bits flag the required fields; a missing owned defaults to true.
        if (63 != (seen & 63)) {
            FloatMath.throwMissingFields(seen, 63, ShotStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.side = side;
        this.puck = puck;
        this.x = x;
        this.vx = vx;
        this.vy = vy;
        this.t = t;
        if ((seen & 64) == 0) {
            this.owned = true;
        } else {
            this.owned = owned;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShotState)) return false;
        ShotState shotState = (ShotState) other;
        return this.side == shotState.side && 
               this.puck == shotState.puck && 
               this.x == shotState.x && 
               this.vx == shotState.vx && 
               this.vy == shotState.vy && 
               this.t == shotState.t && 
               this.owned == shotState.owned;
    }

    @Override
    public final int hashCode() {
        // Each step is seeded by the one before it: side's hash times 31 seeds the puck step, and
        // each later hashStep feeds the next. owned's Boolean hash is added last without another
        // multiplication.
        int sideHash = Integer.hashCode(this.side);
        int puckHash = StringUtils.hashStep(this.puck, sideHash * 31, 31);
        int xHash = StringUtils.hashStep(this.x, puckHash, 31);
        int vxHash = StringUtils.hashStep(this.vx, xHash, 31);
        int vyHash = StringUtils.hashStep(this.vy, vxHash, 31);
        int tHash = StringUtils.hashStep(this.t, vyHash, 31);
        return Boolean.hashCode(this.owned) + tHash;
    }

    @Override
    public final String toString() {
        // The text is assembled through helper calls into the form Shot(side=…, puck=…, x=…, vx=…,
        // vy=…, t=…, owned=…).
        StringBuilder sb = Composition.startBuilder(this.side, this.puck, "Shot(side=", ", puck=", ", x=");
        EasingUtils.appendPair(this.x, this.vx, ", vx=", ", vy=", sb);
        EasingUtils.appendPair(this.vy, this.t, ", t=", ", owned=", sb);
        return LanguageTag.finish(sb, this.owned, ")");
    }
}
