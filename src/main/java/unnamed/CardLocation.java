package unnamed;

/** Where a klondike card lies or goes (app.hamdor.rules.solitaire.KPos): the waste, a foundation, a tableau column. */
public interface CardLocation {
}
