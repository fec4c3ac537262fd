package unnamed;

/** A game or app event that sinks and interceptors pass on (ActionBase is its base). */
public interface Event {
}
