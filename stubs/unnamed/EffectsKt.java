/*
 * Another name of Compose's Effects.kt (see Effects) used by some callers.
 */
package unnamed;

public final class EffectsKt extends Effects {
    private EffectsKt() {
    }
}
