/*
 * Handles hardware key events on a crossword screen and returns whether each event was consumed.
 * Only events of type 2, with neither Ctrl nor Meta held and with keyboardVisible false, are
 * considered; all others return false. Enter submits the word, backspace and forward delete remove
 * a letter, the arrow keys move the active cell, and a toggle key flips the word direction. Any
 * other key is normalized to a single letter and typed. The states and callbacks captured at
 * construction are passed unchanged to the helper functions that carry out each action.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public final class KeyNavigationHandler implements Callback1 {
    public final GridSpec puzzle;
    public final int currentCellIndex;
    /**
     * While this holds true, every key event is reported as not handled.
     */
    public final MutableState keyboardVisible;
    public final MutableState groups;
    /**
     * Holds the index of the active cell; each arrow key replaces it with the result of moveCell.
     */
    public final MutableState2 activeWord;
    public final StatsStore statsDb;
    public final CoroutineScope scope;
    public final MutableState settingsVisible;
    public final MutableState gameStartInputBlockDeadline;
    public final AnimHandle scaleAnim;
    public final Callback2 letterInput;
    public final MutableState2 deleteLastLetterAction;
    /**
     * The toggle key flips this flag, and its negation is what wordAt checks before flipping, so
     * it selects which word direction is active.
     */
    public final MutableState complement;
    public final List elements;
    public final MutableState2 calculateTargetValue;
    public final AnimHandle dirtyNotifier;

    public KeyNavigationHandler(GridSpec puzzle, int currentCellIndex, MutableState keyboardVisible, MutableState groups, MutableState2 activeWord, StatsStore statsDb, CoroutineScope scope, MutableState settingsVisible, MutableState gameStartInputBlockDeadline, AnimHandle scaleAnim, Callback2 letterInput, MutableState2 deleteLastLetterAction, MutableState complement, List elements, MutableState2 calculateTargetValue, AnimHandle dirtyNotifier) {
        super();
        this.puzzle = puzzle;
        this.currentCellIndex = currentCellIndex;
        this.keyboardVisible = keyboardVisible;
        this.groups = groups;
        this.activeWord = activeWord;
        this.statsDb = statsDb;
        this.scope = scope;
        this.settingsVisible = settingsVisible;
        this.gameStartInputBlockDeadline = gameStartInputBlockDeadline;
        this.scaleAnim = scaleAnim;
        this.letterInput = letterInput;
        this.deleteLastLetterAction = deleteLastLetterAction;
        this.complement = complement;
        this.elements = elements;
        this.calculateTargetValue = calculateTargetValue;
        this.dirtyNotifier = dirtyNotifier;
    }

    @Override
    public final Object invoke(Object p1) {
        Character typed;
        long key;
        KeyEvent keyEvent = ((KeyEventWrapper)p1).nativeEvent;
        keyEvent.getClass();
        boolean handled = false;
        // The empty branches fall through to the final false, so every filtered-out event is
        // reported as not handled.
        if(KeyUtils.eventType(keyEvent) != 2) {
        }
        else {
            if(keyEvent.isCtrlPressed()) {
            }
            else {
                if(keyEvent.isMetaPressed()) {
                }
                else {
                    if(((Boolean) this.keyboardVisible.getValue()).booleanValue()) {
                    }
                    else {
                        // The raw key code is mapped to a key value first, so both enter keys can
                        // be compared the same way.
                        key = KeyMapper.keyOf(keyEvent.getKeyCode());
                        if(KeyCodes.matches(key, KeyCodes.enter) || KeyCodes.matches(key, KeyCodes.numpadEnter)) {
                            CrosswordScreensKt.submitWord(this.currentCellIndex, this.groups, this.activeWord, this.puzzle, this.statsDb, this.scope, this.settingsVisible, this.gameStartInputBlockDeadline, this.scaleAnim, this.letterInput, this.deleteLastLetterAction, this.complement);
                            return Boolean.valueOf(true);
                        }
                        // Backspace and forward delete both skip this block and reach deleteLetter
                        // below.
                        if(!KeyCodes.matches(key, KeyCodes.backspace)) {
                            if(!KeyCodes.matches(key, KeyCodes.forwardDelete)) {
                                // Each arrow key passes a column step and a row step to moveCell,
                                // for example 0, -1 for up and 1, 0 for right, together with the
                                // puzzle letters.
                                if(KeyCodes.matches(key, KeyCodes.arrowUp)) {
                                    this.activeWord.setIntValue(CrosswordScreensKt.moveCell(this.currentCellIndex, this.activeWord.intValue(), 0, -1, this.puzzle.letters));
                                }
                                else {
                                    if(KeyCodes.matches(key, KeyCodes.arrowDown)) {
                                        this.activeWord.setIntValue(CrosswordScreensKt.moveCell(this.currentCellIndex, this.activeWord.intValue(), 0, 1, this.puzzle.letters));
                                    }
                                    else {
                                        if(KeyCodes.matches(key, KeyCodes.arrowLeft)) {
                                            this.activeWord.setIntValue(CrosswordScreensKt.moveCell(this.currentCellIndex, this.activeWord.intValue(), -1, 0, this.puzzle.letters));
                                        }
                                        else {
                                            if(KeyCodes.matches(key, KeyCodes.arrowRight)) {
                                                this.activeWord.setIntValue(CrosswordScreensKt.moveCell(this.currentCellIndex, this.activeWord.intValue(), 1, 0, this.puzzle.letters));
                                            }
                                            else {
                                                if(KeyCodes.matches(key, KeyCodes.toggleKey)) {
                                                    // Flip the word direction only when the grid has a word that way.
                                                    if(this.puzzle.wordAt(this.activeWord.intValue(), !((Boolean) this.complement.getValue()).booleanValue()) != null) {
                                                        this.complement.setValue(Boolean.valueOf(!((Boolean) this.complement.getValue()).booleanValue()));
                                                    }
                                                }
                                                else {
                                                    // The typed character is normalized first. Only a
                                                    // result that is exactly one character gets typed,
                                                    // so a key that produces nothing or several
                                                    // characters returns false.
                                                    typed = StringSearch.singleCharOrNull(TextNormalizer.normalize(String.valueOf(((char)keyEvent.getUnicodeChar()))));
                                                    if(typed != null) {
                                                        CrosswordScreensKt.typeLetter(this.scope, this.currentCellIndex, this.elements, this.puzzle, this.activeWord, this.complement, this.groups, this.calculateTargetValue, this.dirtyNotifier, this.statsDb, this.settingsVisible, this.gameStartInputBlockDeadline, this.scaleAnim, this.letterInput, this.deleteLastLetterAction, typed.charValue());
                                                        handled = true;
                                                    }
                                                    return Boolean.valueOf(handled);
                                                }
                                            }
                                        }
                                    }
                                }
                                // Arrow and toggle keys always consume the event, even when the
                                // toggle did not change direction.
                                return Boolean.valueOf(true);
                            }
                        }
                        // Backspace and forward delete run the same deletion with the same
                        // arguments, and both always consume the event.
                        CrosswordScreensKt.deleteLetter(this.elements, this.puzzle, this.activeWord, this.complement, this.groups, this.currentCellIndex, 1);
                        return Boolean.valueOf(true);
                    }
                }
            }
        }
        return Boolean.FALSE;
    }
}
