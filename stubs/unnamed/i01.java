/*
 * Compose's Composer.Companion under its obfuscated name: a is Composer.Empty (see EmptyMarker).
 */
package unnamed;

public final class i01 {
    public static final EmptyMarker a = EmptyMarker.empty();

    private i01() {
    }
}
