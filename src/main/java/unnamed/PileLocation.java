package unnamed;

/** Another name of a klondike card position (KPos); Tableau implements it. */
public interface PileLocation extends CardLocation {
}
