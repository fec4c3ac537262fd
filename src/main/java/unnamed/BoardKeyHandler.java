/*
 * Key handler for an 81-cell, nine-by-nine board whose selected cell index lives in the board
 * counter. Digit keys place a digit at the selection through BoardLogic.applyDigit, and delete
 * keys clear it. Arrow keys move the selection with wrap-around, and the toggle key flips
 * toggleState. It returns TRUE when the key was consumed and FALSE otherwise, including for any
 * Ctrl or Meta combination.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class BoardKeyHandler implements Handler2 {
    public final MutableState3 counts;
    public final boolean wrapAround;
    public final Counter board;
    public final MutableState3 toggleState;
    public final ArrayList selection;
    public final Connection history;
    public final CoroutineScope2 candidates;
    public final boolean autoFill;
    public final long seed;
    public final int step;
    public final Counter cursor;

    /**
     * Most fields are only handed on to BoardLogic.applyDigit; invoke itself reads only board,
     * counts and toggleState.
     */
    public BoardKeyHandler(int i, long j, Connection connection, CoroutineScope2 coroutineScope2, MutableState3 mutableState3, MutableState3 mutableState32, Counter counter, Counter counter2, ArrayList arrayList, boolean z, boolean z2) {
        this.counts = mutableState3;
        this.wrapAround = z;
        this.board = counter;
        this.toggleState = mutableState32;
        this.selection = arrayList;
        this.history = connection;
        this.candidates = coroutineScope2;
        this.autoFill = z2;
        this.seed = j;
        this.step = i;
        this.cursor = counter2;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyInput) obj).nativeEvent;
        event.getClass();
        if (event.isCtrlPressed() || event.isMetaPressed()) {
            return Boolean.FALSE;
        }
        long key = KeyMapping.toKey(event.getKeyCode());
        // Digit 1..9 to place, 0 to clear, -1 for any other key
        int i = -1;
        if (KeyCodes.matches(key, KeyCodes.DIGIT_1) || KeyCodes.matches(key, KeyCodes.NUMPAD_1)) {
            i = 1;
        } else if (KeyCodes.matches(key, KeyCodes.DIGIT_2) || KeyCodes.matches(key, KeyCodes.NUMPAD_2)) {
            i = 2;
        } else if (KeyCodes.matches(key, KeyCodes.DIGIT_3) || KeyCodes.matches(key, KeyCodes.NUMPAD_3)) {
            i = 3;
        } else if (KeyCodes.matches(key, KeyCodes.DIGIT_4) || KeyCodes.matches(key, KeyCodes.NUMPAD_4)) {
            i = 4;
        } else if (KeyCodes.matches(key, KeyCodes.DIGIT_5) || KeyCodes.matches(key, KeyCodes.NUMPAD_5)) {
            i = 5;
        } else if (KeyCodes.matches(key, KeyCodes.DIGIT_6) || KeyCodes.matches(key, KeyCodes.NUMPAD_6)) {
            i = 6;
        } else if (KeyCodes.matches(key, KeyCodes.DIGIT_7) || KeyCodes.matches(key, KeyCodes.NUMPAD_7)) {
            i = 7;
        } else if (KeyCodes.matches(key, KeyCodes.DIGIT_8) || KeyCodes.matches(key, KeyCodes.NUMPAD_8)) {
            i = 8;
        } else if (KeyCodes.matches(key, KeyCodes.DIGIT_9) || KeyCodes.matches(key, KeyCodes.NUMPAD_9)) {
            i = 9;
        } else if (KeyCodes.matches(key, KeyCodes.DIGIT_0) || KeyCodes.matches(key, KeyCodes.NUMPAD_0) || KeyCodes.matches(key, KeyCodes.DEL) || KeyCodes.matches(key, KeyCodes.FORWARD_DEL)) {
            i = 0;
        }
        long key2 = KeyMapping.toKey(event.getKeyCode());
        // Arrow direction as an index step: left -1, right 1, up -9, down 9; 0 means no arrow.
        int i2 = KeyCodes.matches(key2, KeyCodes.LEFT) ? -1 : KeyCodes.matches(key2, KeyCodes.RIGHT) ? 1 : KeyCodes.matches(key2, KeyCodes.UP) ? -9 : KeyCodes.matches(key2, KeyCodes.DOWN) ? 9 : 0;
        // Digit and delete keys are checked before arrows, so the arrow branch only sees keys that
        // are neither.
        if (i >= 0) {
            MutableState3 counts = this.counts;
            if (i != 0) {
                if (1 > i) {
                    return Boolean.TRUE;
                }
                // Counts the cells among the 81 in counts that already hold digit i; the overflow
                // check throws if the int count wraps negative.
                IndexRange range = ClampUtils.range(0, 81);
                int i3 = 0;
                if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                    Iterator it = range.iterator();
                    while (((IteratorHolder) it).hasNext) {
                        int nextInt = ((IndexIterator) it).nextInt();
                        if (((Number) ((SudokuState) counts.getValue()).cells.get(nextInt)).intValue() == i && ++i3 < 0) {
                            CommonUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // A digit already placed nine times is consumed without effect
                if (i3 >= 9) {
                    return Boolean.TRUE;
                }
            }
            // Clearing, with i equal to 0, skips the count check and reaches applyDigit directly.
            BoardLogic.applyDigit(this.wrapAround, this.board, counts, this.toggleState, this.selection, this.history, this.candidates, this.autoFill, this.seed, this.step, this.cursor, i);
            return Boolean.TRUE;
        } else if (i2 != 0) {
            Counter counter = this.board;
            int i4 = counter.get();
            int i5 = 4;
            // A negative index means nothing is selected; column and row then start at 4.
            int i6 = i4 < 0 ? 4 : counter.get() % 9;
            int i7 = counter.get();
            if (i7 >= 0) {
                i5 = counter.get() / 9;
            }
            // Moves wrap inside the row or column: column 0 going left gives (0 - 1 + 9) % 9 = 8,
            // and row 8 going down gives (8 + 1 + 9) % 9 = 0; down is the else branch.
            if (i2 != -9) {
                if (i2 == -1) {
                    i6 = ((i6 - 1) + 9) % 9;
                } else if (i2 == 1) {
                    i6 = ((i6 + 1) + 9) % 9;
                } else {
                    i5 = ((i5 + 1) + 9) % 9;
                }
                // The index is rebuilt as row * 9 + column, e.g. row 2 and column 8 give 26.
                i7 = (i5 * 9) + i6;
            } else {
                i7 = ((i5 - 1) + 9) % 9;
                i7 = (i7 * 9) + i6;
            }
            // With no prior selection any arrow selects 40, the centre cell at row 4 and column 4,
            // and the computed move is discarded.
            if (counter.get() < 0) {
                i7 = 40;
            }
            counter.set(i7);
            return Boolean.TRUE;
        } else if (KeyCodes.matches(KeyMapping.toKey(event.getKeyCode()), KeyCodes.TOGGLE)) {
            MutableState3 mutableState3 = this.toggleState;
            mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
            return Boolean.TRUE;
        }
        // Keys that are not digits, deletes, arrows or the toggle fall through unhandled.
        return Boolean.FALSE;
    }
}
