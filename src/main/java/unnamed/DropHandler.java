/*
 * Handles a tap on board square target. With a selection it first asks ChessBoardKt.tryMove to
 * move from the selected square. When no move is made, or nothing was selected, it selects target
 * or clears the selection.
 */
package unnamed;

public final class DropHandler implements Handler2 {
   public final boolean enabled;
   public final Counter selection;
   public final ChessView view;
   public final ChessPrefs prefs;
   public final ActionSource source;
   public final int boardSize;
   public final MutableState3 fromState;
   public final MutableState3 toState;
   public final Counter lastSelection;
   public final boolean option;

   public DropHandler(boolean enabled, Counter selection, ChessView view, ChessPrefs prefs, ActionSource source, int boardSize, MutableState3 fromState, MutableState3 toState, Counter lastSelection, boolean option) {
      this.enabled = enabled;
      this.selection = selection;
      this.view = view;
      this.prefs = prefs;
      this.source = source;
      this.boardSize = boardSize;
      this.fromState = fromState;
      this.toState = toState;
      this.lastSelection = lastSelection;
      this.option = option;
   }

   @Override
   public final Object invoke(Object arg) {
      int target = (Integer) arg;
      boolean enabled = this.enabled;
      Counter selection = this.selection;
      // When enabled is false, every tap clears the selection to -1.
      if (!enabled) {
         selection.set(-1);
      } else {
         int selected = selection.get();
         ChessView view = this.view;
         if (selected >= 0) {
            int from = selection.get();
            // when no move is made, select the target or clear the selection
            if (!ChessBoardKt.tryMove(view, this.prefs, this.source, this.boardSize, this.fromState, this.toState, selection, this.lastSelection, from, target, false)) {
               // selection is read again after tryMove, which received the same counter, so a tap
               // on the square that is still selected, such as 12 and then 12, clears it to -1
               // instead of keeping it.
               selection.set(!ChessBoardKt.isMoveTarget(view, enabled, this.option, target) || selection.get() == target ? -1 : target);
            }
         } else {
            selection.set(!ChessBoardKt.isMoveTarget(view, enabled, this.option, target) || selection.get() == target ? -1 : target);
         }
      }

      return UnitSingleton.INSTANCE;
   }
}
