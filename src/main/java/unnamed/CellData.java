/* The datum a score board cell shows (DrawLambda draws a Score's box as a card); Score is one through ScoreType. */
package unnamed;

public interface CellData {
}
