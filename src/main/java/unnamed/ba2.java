/*
 * Another name of Function1 (the function type of 1 argument); NbBoardCell too (BoardRowComposable
 * hands its tap block to BoardLayout2.BoardContent as one).
 */
package unnamed;

public interface ba2 extends Function1, ModifierBlock, NbBoardCell {
}
