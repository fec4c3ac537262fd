package unnamed;

/**
 * Exposes one accessor that returns the implementer's OptionSet style.
 */
public interface StyleProvider {
   OptionSet getStyle();
}
