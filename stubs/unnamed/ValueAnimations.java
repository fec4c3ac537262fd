/* Stand-in for Compose's animateValueAsState (ColorAnimationKt): a remembered state moved to each new target (see AnimatedState). */
package unnamed;

public final class ValueAnimations {
    private ValueAnimations() {
    }

    public static ValueSource animateValue(Object target, StatePair converter, FarsiRegionState spec, Object threshold, String label,
            Composer composer, int changed, int mask) {
        return AnimatedState.remember(target, composer);
    }
}
