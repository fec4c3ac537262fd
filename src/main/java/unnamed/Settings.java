/* The Shelem game lengths (GameModes) under the holder name the search panel reads them by. */
package unnamed;

public final class Settings extends GameModes {
    private Settings() {
    }
}
