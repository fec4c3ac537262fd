/* The bolts board's per-bolt spring sync (see BoltsEffect); its animation is nowhere in the first commit, so it does nothing. */
package unnamed;

public final class SideLambda extends BoltsEffect {
    public SideLambda(int width, Object settings, Object bouncePhys, Object onSlotClick, Object staggerAnims, Object completion) {
    }

    @Override
    protected void step() {
    }
}
