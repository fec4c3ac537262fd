/*
 * Renders one bubble of a composed result column, choosing one of five bodies from the captured
 * state. The bodies are a game-over panel naming the other seat's player, a move-quality badge
 * with an optional opening name, a tappable thinking or analyzing text, a ready card, or a plain
 * text card. The inputs are captured once in the constructor and read on every call to g. Each
 * body sits in its own composer group, opened by c0 and closed by q(false). Click handlers are
 * cached in composer slots through Q and l0, so they are reused across passes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

// Content lambda for the result bubble: shows game over, move-quality badges,
// loading indicators, or ready/title text depending on analysis state.
public final class ResultBubbleContent implements pa2 {

    public ResultBubbleContent(
        boolean gameOver,
        LinkedHashMap names,
        int seat,
        Modifier2 modifier,
        int index,
        Translation translation,
        TranslationQuality quality,
        boolean showQuality,
        ExtraModifier extraModifier,
        boolean showAnalysis,
        ChessView view,
        String text,
        boolean dimmed,
        IntCounter counter,
        ek4 expanded,
        List history,
        int historyIndex,
        ek4 toggle,
        IntCounter pendingCounter
    ) {
        this.gameOver = gameOver;
        this.names = names;
        this.seat = seat;
        this.modifier = modifier;
        this.index = index;
        this.translation = translation;
        this.quality = quality;
        this.showQuality = showQuality;
        this.showAnalysis = showAnalysis;
        this.view = view;
        this.text = text;
        this.dimmed = dimmed;
        this.counter = counter;
        this.expanded = expanded;
        this.history = history;
        this.historyIndex = historyIndex;
        this.toggle = toggle;
        this.pendingCounter = pendingCounter;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        eh2 composer = (eh2) composerArg;
        int changed = (Integer) changedArg;

        // T decides from the low bits of changed whether this pass must run; when it does not, the
        // else branch calls W to skip the body.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ij7 empty = i01.a;
            if (gameOver) {
                composer.c0(1108622409);

                // Seats are treated as 0 and 1, so the opponent key is the other one: seat 0 looks
                // up key 1, and seat 1 looks up key 0.
                Integer opponentKey = 1 - seat;
                String name = (String) names.get(opponentKey);
                // A seat with no recorded name falls back to an empty string, so GameOverContent
                // never receives null.
                if (name == null) name = "";

                Modifier2 mod = modifier;
                boolean modifierChanged = composer.i(mod);
                Object rem = composer.Q();
                // Q returns the cached slot value. A new action is built and stored with l0 only
                // when the modifier differs from the last pass or the slot still holds the empty
                // sentinel.
                if (modifierChanged || rem == empty) {
                    rem = new EventEmitterAction(mod, (byte) 4);
                    composer.l0(rem);
                }

                int i = index;
                boolean indexChanged = composer.e(i);
                Object rem2 = composer.Q();
                // The key is index alone, so a different counter with the same index does not
                // rebuild the handler.
                if (indexChanged || rem2 == empty) {
                    rem2 = new ClickAction2(i, counter, (byte) 0);
                    composer.l0(rem2);
                }

                ChessBoardKt.GameOverContent(name, (z92) rem, (z92) rem2, composer, 0);

                composer.q(false);
            } else {
                Translation tl = this.translation;
                int qInt = this.showQuality ? 1 : 0;

                // Path 1: Translation available
                if (tl != null && this.quality != null && ((Boolean) this.expanded.getValue() || qInt == 0)) {
                    composer.c0(1108632235);

                    // Determine if we should query opening book (inaccuracy+)
                    boolean showOpening = this.quality.compareTo(TranslationQuality.Inaccuracy) >= 0;

                    String openingName = null;
                    if (showOpening) {
                        List ply = this.history;
                        int idx = this.historyIndex;
                        Object result;
                        // The position before the move is the history entry at historyIndex - 1,
                        // so historyIndex 0 makes get throw. Any throwable becomes an au5, which
                        // maps to a null opening name.
                        try {
                            List openings = OpeningBook.openings;
                            result = OpeningBook.toSan((ChessState) ply.get(idx - 1), tl.move);
                        } catch (Throwable t) {
                            result = new au5(t);
                        }
                        openingName = (String) (result instanceof au5 ? null : result);
                    }

                    // Click handler for the MoveBadge
                    z92 onClick = null;
                    // Both branches open a group with its own key and share the q(false) below, so
                    // clickable and plain badges use different slot layouts.
                    if ((Boolean) this.expanded.getValue() && this.showAnalysis) {
                        composer.c0(8125225);
                        Object rem3 = composer.Q();
                        // The slot has no key, so the handler is built once and keeps the expanded
                        // and toggle captured at that time.
                        if (rem3 == empty) {
                            rem3 = new ChatClickHandler(this.expanded, this.toggle, (byte) 3);
                            composer.l0(rem3);
                        }
                        onClick = (z92) rem3;
                    } else {
                        composer.c0(8167849);
                    }
                    composer.q(false);

                    TranslationQuality quality = this.quality;
                    ChessBoardKt.MoveBadge(quality, openingName, onClick, composer, 0);

                    composer.q(false);
                }
                // Path 2: Expanded while analysis is shown, without a badge
                else if ((Boolean) this.expanded.getValue() && this.showAnalysis) {
                    composer.c0(1108644256);

                    e37 ri = (e37) ResourceKeys.thinking.getValue();
                    String text = hm4.U(ri, composer);

                    Object rem4 = composer.Q();
                    if (rem4 == empty) {
                        // Same handler class as the badge click, but built with byte 4 instead of
                        // 3 and cached in its own slot.
                        rem4 = new ChatClickHandler(this.expanded, this.toggle, (byte) 4);
                        composer.l0(rem4);
                    }
                    z92 onClick = (z92) rem4;
                    zh7 d = zh7.d;

                    ColorUtils.showText(text, onClick, null, bf7.d(), null, null, false, 40.0f, 0.0f, 15, composer, 817889328, 372);

                    composer.q(false);
                }
                // Path 3: Not showing quality -> analyzing state
                else if (!this.showQuality) {
                    composer.c0(1108649547);

                    e37 ri = (e37) ResourceKeys.analyzing.getValue();
                    String text = hm4.U(ri, composer);

                    int i = this.index;
                    boolean indexChanged = composer.e(i);
                    Object rem5 = composer.Q();
                    // Rebuilt only when index changes; toggle and pendingCounter come from the
                    // pass that built it.
                    if (indexChanged || rem5 == empty) {
                        rem5 = new TitleBubble(i, this.toggle, this.pendingCounter, (byte) 0);
                        composer.l0(rem5);
                    }
                    z92 onClick = (z92) rem5;
                    zh7 d = zh7.d;

                    ColorUtils.showText(text, onClick, null, bf7.d(), null, null, false, 40.0f, 0.0f, 15, composer, 817889280, 372);

                    composer.q(false);
                }
                // Path 4: View is at this seat and analysis is hidden
                else if (this.view.moveIndex == this.seat && !showAnalysis) {
                    composer.c0(1108654863);

                    e37 ri = (e37) ResourceKeys.ready.getValue();
                    String text = hm4.U(ri, composer);

                    // Card with ready text
                    CardDraw.Card(48, 12, 0L, composer, null, text, false);

                    composer.q(false);
                }
                // Path 5: Default card with text
                else {
                    composer.c0(1108657518);

                    // Fallback for every remaining state: shows the supplied text and passes
                    // dimmed through, with 0 as the first Card argument against 48 for the ready
                    // card.
                    CardDraw.Card(0, 12, 0L, composer, null, this.text, this.dimmed);

                    composer.q(false);
                }
            }
        } else {
            composer.W();
        }
        // Every path, including the skipped one, returns the same no7.a value, so only the
        // composing side effects matter.
        return no7.a;
    }

    public final boolean gameOver;
    public final LinkedHashMap names;
    public final int seat;
    public final Modifier2 modifier;
    public final int index;
    public final Translation translation;
    public final TranslationQuality quality;
    public final boolean showQuality;
    public final boolean showAnalysis;
    public final ChessView view;
    public final String text;
    public final boolean dimmed;
    public final IntCounter counter;
    public final ek4 expanded;
    public final List history;
    public final int historyIndex;
    public final ek4 toggle;
    public final IntCounter pendingCounter;
}
