/*
 * Shared defaults: a BoardConfig built from true, null and null, plus a registry created from it.
 * DEFAULT_CONFIG must initialize before instance.
 */
package unnamed;

public final class BoardDefaults {
    public static final BoardConfig DEFAULT_CONFIG = new BoardConfig(true, null, null);
    public static final BoardDefaults instance = new BoardDefaults();
    public final ListenerRegistry defaultState = new ListenerRegistry(BoardDefaults.DEFAULT_CONFIG);
}
