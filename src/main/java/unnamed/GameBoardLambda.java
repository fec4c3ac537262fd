/*
 * Composable content that connects a chess board's state and callbacks to
 * ChessBoardKt.BoardContent. It reads the selection and drag states and the move counter, and it
 * chooses the legal-move list, the displayed index and an optional translation. It then builds
 * five handlers, each stored in a composer slot and rebuilt only when one of its checked inputs
 * changes. The same selection, drag and counter objects are handed to those handlers, so the
 * handlers and the board work on shared state.
 */
package unnamed;

import java.util.List;

public final class GameBoardLambda implements SuspendFunction2 {
    public final PreviewTransform transform;
    public final int boardSize;
    public final List pieces;
    public final boolean flipped;
    public final boolean showLegal;
    public final ChessView view;
    public final ChessPrefs prefs;
    public final boolean useCounter;
    public final boolean locked;
    public final int fallbackIndex;
    public final TranslationQuality translation;
    public final boolean animate;
    public final ActionSource actions;
    public final ChessView sourceView;
    public final int playerIndex;
    public final SoundEffects sounds;
    public final Modifier3 modifier;
    public final MutableState3 selection;
    public final Counter moveCounter;
    public final Counter historyCounter;
    public final MutableState3 drag;

    public GameBoardLambda(PreviewTransform previewTransform, int i, List list, boolean z, boolean z2, ChessView chessView, ChessPrefs chessPrefs, boolean z3, boolean z4, int i2, TranslationQuality translationQuality, boolean z5, ActionSource actionSource, ChessView chessView2, int i3, SoundEffects soundEffects, Modifier3 modifier3, MutableState3 mutableState3, Counter counter, Counter counter2, MutableState3 mutableState32) {
        this.transform = previewTransform;
        this.boardSize = i;
        this.pieces = list;
        this.flipped = z;
        this.showLegal = z2;
        this.view = chessView;
        this.prefs = chessPrefs;
        this.useCounter = z3;
        this.locked = z4;
        this.fallbackIndex = i2;
        this.translation = translationQuality;
        this.animate = z5;
        this.actions = actionSource;
        this.sourceView = chessView2;
        this.playerIndex = i3;
        this.sounds = soundEffects;
        this.modifier = modifier3;
        this.selection = mutableState3;
        this.moveCounter = counter;
        this.historyCounter = counter2;
        this.drag = mutableState32;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        eh2 composer = (eh2) t1;
        int intValue = (Integer) t2;
        // The body runs only when composer.T, given bit 0 of the second argument and whether its
        // low two bits differ from 2, returns true; otherwise composer.W is called instead.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            MutableState3 mutableState3 = this.selection;
            SerializablePair value = (SerializablePair) mutableState3.getValue();
            Counter counter = this.moveCounter;
            int h = counter.intValue();
            boolean z = this.showLegal;
            // The legal-move list comes from the view only when showLegal is set; otherwise pu1.R
            // is passed.
            List list = z ? this.view.legal : pu1.R;
            // The displayed index follows historyCounter only when counters are in use and the
            // board is unlocked; otherwise the fixed fallbackIndex is used.
            int intValue3 = !this.useCounter || this.locked ? this.fallbackIndex : this.historyCounter.intValue();
            TranslationQuality translationQuality = this.translation;
            // A translation with empty text is treated as absent and passed to the board as null.
            if (translationQuality == null || translationQuality.text.length() <= 0) {
                translationQuality = null;
            }
            MutableState3 mutableState32 = this.drag;
            SerializablePair value2 = (SerializablePair) mutableState32.getValue();
            // -1 when the drag pair is null; otherwise the int held in the pair's second element.
            int intValue4 = value2 != null ? ((Number) value2.second).intValue() : -1;
            ActionSource actionSource = this.actions;
            boolean i4 = composer.i(actionSource);
            Object Q = composer.Q();
            EmptyMarker emptyMarker = LayoutDefaults.padding;
            // The handler is rebuilt when the check on actionSource reports true or when the
            // stored slot still holds the LayoutDefaults.padding marker; otherwise the previous
            // object is reused. The handlers below follow the same pattern.
            if (i4 || Q == emptyMarker) {
                Q = new DispatchFunction3(actionSource, mutableState32, (byte) 19);
                composer.l0(Q);
            }
            Handler2 handler2 = (Handler2) Q;
            ChessView chessView = this.sourceView;
            boolean i5 = composer.i(chessView);
            i5 |= composer.h(z);
            boolean z3 = this.animate;
            i5 |= composer.h(z3);
            Object Q2 = composer.Q();
            if (i5 || Q2 == emptyMarker) {
                Q2 = new ChessViewHandler(chessView, z, z3, (byte) 1);
                composer.l0(Q2);
            }
            Handler2 handler22 = (Handler2) Q2;
            Object Q3 = composer.Q();
            // This counter handler checks no inputs, so it is built once, when the slot holds the
            // marker, and reused from then on.
            if (Q3 == emptyMarker) {
                Q3 = new CounterHandler(counter, (byte) 2);
                composer.l0(Q3);
            }
            Handler2 handler23 = (Handler2) Q3;
            ChessPrefs chessPrefs = this.prefs;
            // The checks cover showLegal, the source view, prefs, actions, playerIndex and
            // animate. Selection, drag and both counters are passed in but not checked.
            boolean i6 = composer.h(z) | composer.i(chessView);
            boolean i7 = i6 | composer.i(chessPrefs) | composer.i(actionSource);
            int i8 = this.playerIndex;
            boolean e = i7 | composer.e(i8) | composer.h(z3);
            Object Q4 = composer.Q();
            if (e || Q4 == emptyMarker) {
                Object obj = new DropHandler(z, counter, chessView, chessPrefs, actionSource, i8, mutableState32, mutableState3, this.historyCounter, z3);
                composer.l0(obj);
                Q4 = obj;
            }
            Handler2 handler24 = (Handler2) Q4;
            // Rebuilt when sounds, view, prefs, actions or playerIndex change, but not when
            // showLegal or animate change.
            boolean i9 = composer.i(chessView) | composer.i(chessPrefs) | composer.i(actionSource) | composer.e(i8);
            SoundEffects soundEffects = this.sounds;
            boolean i10 = composer.i(soundEffects) | i9;
            Object Q5 = composer.Q();
            if (i10 || Q5 == emptyMarker) {
                Object obj2 = new ComposeStepFunction(soundEffects, chessView, chessPrefs, actionSource, i8, mutableState32, mutableState3, counter, this.historyCounter);
                composer.l0(obj2);
                Q5 = obj2;
            }
            SuspendFunction2 function2 = (SuspendFunction2) Q5;
            // The board receives the same selection value, counter value and drag index read
            // above, so what it draws matches the state the handlers were built against.
            ChessBoardKt.BoardContent(this.transform, this.boardSize, this.pieces, value, this.flipped, h, list, chessPrefs, intValue3, translationQuality, intValue4, z3, handler2, handler22, handler23, handler24, function2, this.modifier, composer, 0);
        } else {
            composer.W();
        }
        return UnitSingleton.INSTANCE;
    }
}
