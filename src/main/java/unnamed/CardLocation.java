package unnamed;

/** Where a klondike card lies or goes (app.hamdor.rules.solitaire.KPos): the waste, a foundation, a tableau column. The table's drop test (DropTargetPredicate) names it Marker, a selection's origin (KSelection) SelectionOrigin. */
public interface CardLocation extends Marker, SelectionOrigin {
}
