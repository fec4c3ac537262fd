package unnamed;

/** Another name of a yahtzee action (Score implements it); a score board cell's datum too (CellData). */
public interface ScoreType extends YahtzeeAction, CellData {
}
