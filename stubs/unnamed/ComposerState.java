/*
 * Holder of Compose's Composer.Empty marker under another of the program's names (see EmptyMarker).
 */
package unnamed;

public final class ComposerState {
    public static final EmptyMarker EMPTY = EmptyMarker.empty();

    private ComposerState() {
    }
}
