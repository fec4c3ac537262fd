/*
 * Acts as a two-argument function reference to the attempt function of AuthScreenComponents,
 * taking a row and a column. Cells that fail DivsGameRules.isValidCell are ignored. A valid cell
 * is either accepted, which resets the pending states and passes the cell to content, or rejected,
 * which calls controller, stores the cell as pendingMove and launches a PairStateCoroutine on
 * scope with animation.
 */
package unnamed;

import java.util.List;

public final class AttemptLambda extends FunctionReferenceImpl implements Function2 {
   public final Function2 content;
   public final Function0 controller;
   public final CoroutineScope scope;
   public final MutableState selected;
   public final MutableState showResult;
   public final MutableState pending;
   public final MutableState result;
   public final MutableState pendingMove;
   public final Animatable animation;

   public AttemptLambda(Function2 content, Function0 controller, CoroutineScope scope, MutableState selected, MutableState showResult, MutableState pending, MutableState result, MutableState pendingMove, Animatable animation) {
      super(2, AuthScreenComponents.class, "attempt", "BoardCanvas$attempt(Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function0;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;II)V", 0);
      this.content = content;
      this.controller = controller;
      this.scope = scope;
      this.selected = selected;
      this.showResult = showResult;
      this.pending = pending;
      this.result = result;
      this.pendingMove = pendingMove;
      this.animation = animation;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int row = ((Number)first).intValue();
      int column = ((Number)second).intValue();
      // -1 marks no value: pending becomes -1 in both outcomes, and an accepted cell also resets
      // result to (-1, -1).
      Integer none = -1;
      DivsGameRules rules = DivsGameRules.INSTANCE;
      if (DivsGameRules.isValidCell(row, column)) {
         List selectedCells = (List)this.selected.getValue();
         selectedCells.getClass();
         boolean accepted;
         // Acceptance calls isMoveAllowed with the cell and CollectionUtils3.c1 of the current
         // selection; the isValidCell call here repeats the outer one.
         if (DivsGameRules.isValidCell(row, column) && DivsGameRules.isMoveAllowed(row, column, CollectionUtils3.c1(selectedCells))) {
            accepted = true;
         } else {
            accepted = false;
         }

         MutableState pending = this.pending;
         if (accepted) {
            this.showResult.setValue(Boolean.TRUE);
            pending.setValue(none);
            this.result.setValue(new Pair(none, none));
            // content runs after the states are updated, so at that point showResult is already
            // true and pending is -1.
            this.content.invoke(row, column);
         } else {
            this.controller.invoke();
            // pendingMove holds the rejected cell before the job that is built with that state is
            // launched.
            this.pendingMove.setValue(new Pair(row, column));
            pending.setValue(none);
            PairStateCoroutine job = new PairStateCoroutine(this.animation, this.pendingMove, null, (byte)0);
            Delay.L(this.scope, null, null, job, 3);
         }
      }

      return Unit.INSTANCE;
   }
}
