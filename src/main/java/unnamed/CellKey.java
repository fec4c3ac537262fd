/*
 * One row kind of the yahtzee scoreboard (RowLayout.CellTypes): the header (EmptyCell), a scoring
 * category (IndexCell), the upper bonus (ScoreCell), the yahtzee bonus (TotalCell) and the total
 * (BonusCell).
 */
package unnamed;

public abstract class CellKey {
}
