package unnamed;

/** A dominoes action (app.hamdor.rules.dominoes): DominoesPlay, DominoesDraw or DominoesPass. */
public interface DominoesAction {
}
