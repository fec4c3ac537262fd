/*
 * Handles two kinds of board input, chosen by which constructor built the object. Kind 0 takes a
 * tapped slot index. Unless the board is done, it selects a non-empty unlocked slot, drops a
 * repeated selection, applies a move through FloatMath.moveTile and
 * NutsBoltsComposables.recordMove, or counts an invalid tap. Kind 1 takes a whole new board value,
 * pushes the old one onto a history list and starts follow-up work through
 * ContentPanels.startCoroutine. Both modes share boardState, invalidTaps and selection, and report
 * each outcome as an event on connection.events.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Several fields hold different types depending on kind: history is a MutableState3 for kind 0 but
 * an ArrayList for kind 1, callback is a Counter or a Handler2, and extra is a SnapshotMutableList
 * or a String. invoke casts them back by kind, so the constructor used decides which branch can
 * run.
 */
public final class SelectionAction implements Handler2 {
   public final byte kind;
   public final Object history;
   public final Connection connection;
   public final MutableState3 boardState;
   public final MutableState3 invalidTaps;
   public final CoroutineScope2 scope;
   public final Object callback;
   public final SessionConfig session;
   public final String tag;
   public final boolean flag;
   public final long time;
   public final Object extra;
   /**
    * Index of the selected slot; a negative value means none, and every path here that drops the
    * selection writes -1.
    */
   public final Counter selection;

   public SelectionAction(Connection connection, MutableState3 boardState, Counter selection, MutableState3 invalidTaps, SnapshotMutableList extra, MutableState3 history, CoroutineScope2 scope, Counter callback, SessionConfig session, boolean flag, long time, String tag) {
      this.kind = 0;
      this.connection = connection;
      this.boardState = boardState;
      this.selection = selection;
      this.invalidTaps = invalidTaps;
      this.extra = extra;
      this.history = history;
      this.scope = scope;
      this.callback = callback;
      this.session = session;
      this.flag = flag;
      this.time = time;
      this.tag = tag;
   }

   public SelectionAction(long time, Connection connection, CoroutineScope2 scope, Handler2 callback, SessionConfig session, MutableState3 boardState, MutableState3 invalidTaps, Counter selection, String tag, String extra, ArrayList history, boolean flag) {
      this.kind = 1;
      this.history = history;
      this.connection = connection;
      this.boardState = boardState;
      this.invalidTaps = invalidTaps;
      this.scope = scope;
      this.callback = callback;
      this.tag = tag;
      this.session = session;
      this.flag = flag;
      this.time = time;
      this.extra = extra;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object arg) {
      UnitSingleton unit = UnitSingleton.INSTANCE;
      AnimationKind invalid = AnimationKind.Invalid;
      AnimationKind tap = AnimationKind.Tap;
      Object extra = this.extra;
      Object callback = this.callback;
      MutableState3 invalidTaps = this.invalidTaps;
      Object history = this.history;
      switch (this.kind) {
         case 0: {
            // a tap on a slot: select it, move the selection there, or count an invalid tap
            SnapshotMutableList moves = (SnapshotMutableList) extra;
            MutableState3 historyState = (MutableState3) history;
            Counter moveCounter = (Counter) callback;
            Integer index = (Integer) arg;
            int target = index;
            MutableState3 boardState = this.boardState;
            SettingsData board = (SettingsData) boardState.getValue();
            Counter selection = this.selection;
            int selected = selection.get();
            boolean done = board.isDone();
            List slots = board.slots;
            // Once isDone is true, a tap changes nothing and emits no event.
            if (!done) {
               Connection connection = this.connection;
               // With no selection, a tap on slot 4 selects it only when slot 4 is non-empty and
               // isLocked(4) is false. Otherwise the invalid count grows: a stored count of 2
               // becomes w15(4, 3), keeping the tapped index beside the new total.
               if (selected < 0) {
                  if (!((Collection) slots.get(target)).isEmpty() && !board.isLocked(target)) {
                     selection.set(target);
                     connection.events.emit(tap);
                  } else {
                     Integer taps = ((Number) ((w15) invalidTaps.getValue()).S).intValue() + 1;
                     invalidTaps.setValue(new w15(index, taps));
                     connection.events.emit(invalid);
                  }
               } else if (selected == target) {
                  selection.set(-1);
                  connection.events.emit(tap);
               } else if (BorderModifier.isBlocked(board, selected, target)) {
                  selection.set(-1);
                  if (BorderModifier.isBlocked(board, selected, target)) {
                     MoveResult result = FloatMath.moveTile(BorderModifier.boardOf(board), selected, target);
                     board = SettingsData.copy$default(board, result.first, result.second, 0, 231);
                  }

                  NutsBoltsComposables.recordMove(moves, boardState, historyState, this.scope, moveCounter, connection, this.session, this.flag, this.time, this.tag, board);
                  connection.events.emit(AnimationKind.Move);
               } else if (!((Collection) slots.get(target)).isEmpty() && !board.isLocked(target)) {
                  selection.set(target);
                  connection.events.emit(tap);
               } else {
                  Integer taps = ((Number) ((w15) invalidTaps.getValue()).S).intValue() + 1;
                  invalidTaps.setValue(new w15(index, taps));
                  selection.set(-1);
                  connection.events.emit(invalid);
               }
            }

            return unit;
         }
         default: {
            // a new board state: keep the last 200 states and start the follow-up work
            ArrayList list = (ArrayList) history;
            Handler2 handler = (Handler2) callback;
            String text = (String) extra;
            MutableState3 boardState = this.boardState;
            // The check is against the current board value, so sending the same board again only
            // emits the invalid event and leaves history, taps and selection untouched.
            boolean equals = arg.equals(boardState.getValue());
            Connection connection = this.connection;
            if (!equals) {
               // The old value is pushed before setValue, so the list holds earlier boards. With
               // 200 entries already stored, the add gives 201 and remove(0) drops the oldest,
               // bringing it back to 200.
               list.add(boardState.getValue());
               if (list.size() > 200) {
                  list.remove(0);
               }

               boardState.setValue(arg);
               invalidTaps.setValue(null);
               connection.events.emit(tap);
               ContentPanels.startCoroutine(this.scope, handler, connection, this.tag, this.session, this.flag, this.time, text, boardState, this.selection);
            } else {
               connection.events.emit(invalid);
            }

            return unit;
         }
      }
   }
}
