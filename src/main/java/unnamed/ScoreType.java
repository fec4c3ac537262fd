package unnamed;

/** Another name of a yahtzee action (Score implements it). */
public interface ScoreType extends YahtzeeAction {
}
