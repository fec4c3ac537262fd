/* The bolts board's selection spring (see BoltsEffect); its animation is nowhere in the first commit, so it does nothing. */
package unnamed;

public final class SelectSpringEffect extends BoltsEffect {
    public SelectSpringEffect(Object animSelect, int selectedSlot, Object completion) {
    }

    @Override
    protected void step() {
    }
}
