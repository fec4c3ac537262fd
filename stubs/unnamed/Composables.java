/*
 * Another name of Compose's CompositionLocalProvider holder (see LocalProviders).
 */
package unnamed;

public final class Composables extends LocalProviders {
    private Composables() {
    }
}
