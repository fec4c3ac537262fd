package unnamed;

/** The base of the sealed game-action types (SealedAction). */
public interface BaseAction {
}
