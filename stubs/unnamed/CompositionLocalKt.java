/*
 * Another name of Compose's CompositionLocalProvider holder (see LocalProviders).
 */
package unnamed;

public final class CompositionLocalKt extends LocalProviders {
    private CompositionLocalKt() {
    }
}
