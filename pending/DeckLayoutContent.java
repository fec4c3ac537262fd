/*
 * Composable body for a backgammon board. When the composer says to execute, it reads settings,
 * focus and layout counters, turns each player's roll entries into a list of values, and builds
 * pip-count labels for both sides. It then picks an optional sheet label and remembers four
 * callbacks before passing everything to BackgammonBoardKt.BoardLayout. Each callback is rebuilt
 * only when one of the inputs it depends on changes, or when its remembered slot still holds
 * LayoutDefaults.padding. The rememberedValue calls fill slots in a fixed order, so they must keep
 * the same sequence on every run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DeckLayoutContent implements SuspendFunction2 {
    public final BoardStateSnapshot board;
    public final int index;
    public final boolean expanded;
    public final AutoSettings settings;
    public final boolean showHeader;
    public final ScrollHolder scrollState;
    public final MapRouteState theme;
    public final Pile selection;
    public final LinkedHashMap links;
    public final Map sections;
    public final Map counts;
    public final boolean hasSelection;
    public final MutableState expandedState;
    public final ActionSource callbacks;
    public final MoveEventListener pressed;
    public final MutableState focusState;
    public final IntCounter leftLayout;
    public final IntCounter rightLayout;
    public final ValueSource hovered;
    public final MutableState dragState;
    public final ValueSource active;
    public final MutableState lastTouch;
    public DeckLayoutContent(BoardStateSnapshot state, int idx, boolean exp, AutoSettings set, boolean show, ScrollHolder scroll, MapRouteState theme, Pile sel, LinkedHashMap links, Map secs, Map ev, boolean sel2, MutableState s1, ActionSource call, MoveEventListener cb, MutableState fs, IntCounter lc, IntCounter rc, ValueSource hov, MutableState ds, ValueSource act, MutableState lt) {
        this.board = state;
        this.index = idx;
        this.expanded = exp;
        this.settings = set;
        this.showHeader = show;
        this.scrollState = scroll;
        this.theme = theme;
        this.selection = sel;
        this.links = links;
        this.sections = secs;
        this.counts = ev;
        this.hasSelection = sel2;
        this.expandedState = s1;
        this.callbacks = call;
        this.pressed = cb;
        this.focusState = fs;
        this.leftLayout = lc;
        this.rightLayout = rc;
        this.hovered = hov;
        this.dragState = ds;
        this.active = act;
        this.lastTouch = lt;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        int flags = (Integer) changed;
        // Bit 0 of flags, and whether the low two bits equal 2, decide whether the body runs;
        // otherwise skipToGroupEnd is called.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            int index = this.index;
            // This is 0 when expanded and the player index otherwise, so index 1 not expanded
            // gives 1.
            int sum = this.expanded ? 0 : index;
            AutoSettings settings = this.settings;
            boolean darkFlag = settings.darkMode;
            boolean rtl = settings.rightToLeft;
            Mapper focusValue = (Mapper) this.focusState.getValue();
            IntCounter lc = this.leftLayout;
            int leftCount = lc.current();
            int rightCount = this.rightLayout.current();
            Map countsMap = this.counts;
            // Sized from countsMap.size() through expectedHashSize; as a LinkedHashMap it keeps
            // the iteration order of counts.
            LinkedHashMap dice = new LinkedHashMap(CollectionUtils2.expectedHashSize(countsMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) countsMap.entrySet()) {
                Object playerIdx = entry.getKey();
                List diffs = (List) entry.getValue();
                // Each RollEntry list becomes a list of only their value fields, in the same
                // order, under the same player key.
                ArrayList<Integer> values = new ArrayList(ListUtils.listOfSize(diffs, 10));
                for (RollEntry rec : (List<RollEntry>) diffs) {
                    values.add(rec.value);
                }
                dice.put(playerIdx, values);
            }
            BoardStateSnapshot state = this.board;
            Pile sel = this.selection;
            // A selected pile with a non-null state supplies the board; otherwise the board comes
            // from the game snapshot.
            PointStatus me;
            if (sel != null) {
                BackgammonState snapshot = sel.getState();
                if (snapshot != null) {
                    me = BackgammonBoardKt.boardFromState(snapshot);
                } else {
                    me = BackgammonBoardKt.boardFromGame(state);
                }
            } else {
                me = BackgammonBoardKt.boardFromGame(state);
            }
            // This side's pip count uses index and the opponent's below uses 1 - index, so index 0
            // pairs with 1 and 1 with 0.
            String meLabel = StepRunnerC.toText(BackgammonBoardKt.pipCount(me, index), composer);
            PointStatus opp;
            if (sel != null) {
                BackgammonState snapshot = sel.getState();
                if (snapshot != null) {
                    opp = BackgammonBoardKt.boardFromState(snapshot);
                } else {
                    opp = BackgammonBoardKt.boardFromGame(state);
                }
            } else {
                opp = BackgammonBoardKt.boardFromGame(state);
            }
            String oppLabel = StepRunnerC.toText(BackgammonBoardKt.pipCount(opp, 1 - index), composer);
            boolean ready = state.ready;
            MutableState es = this.expandedState;
            ValueSource hov = this.hovered;
            String sheetText;
            // The sheet label is set only when the game is ready, hasSelection is true, hovered is
            // true and readFlag on expandedState is false; otherwise null is passed.
            if (ready && this.hasSelection && (Boolean) hov.getValue() && !BackgammonBoardKt.readFlag(es)) {
                // Each branch opens its own replaceable group with a distinct key, so the composer
                // can tell the two shapes of this section apart.
                composer.startReplaceableGroup(-612500200);
                sheetText = StringResources2.resolve((StringResource) LabelStrings.sheetLabel.getValue(), composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1807592499);
                composer.endReplaceableGroup(false);
                sheetText = null;
            }
            // The toggle callback is rebuilt only when expandedState or callbacks change, or when
            // its slot is still empty.
            boolean c1 = composer.changed(es);
            ActionSource cb = this.callbacks;
            boolean c2 = composer.changedInstance(cb);
            Object next = composer.rememberedValue();
            Empty empty = LayoutDefaults.padding;
            if (c1 | c2 || next == empty) {
                next = new ClickAction(cb, es, (byte) 1);
                composer.updateRememberedValue(next);
            }
            ResourceProvider toggleCb = (ResourceProvider) next;
            boolean c3 = composer.changedInt(index);
            boolean c4 = composer.changedInstance(countsMap);
            boolean c5 = composer.changedInstance(cb);
            LinkedHashMap links = this.links;
            boolean c6 = composer.changedInstance(links);
            MoveEventListener pressed = this.pressed;
            boolean c7 = composer.changedInstance(pressed);
            // The non-short-circuit | makes every changed check run on each pass instead of
            // stopping at the first change.
            boolean selChanged = c3 | c4 | c5 | c6 | c7;
            Object last2 = composer.rememberedValue();
            MutableState dr = this.dragState;
            ValueSource act = this.active;
            MutableState lt = this.lastTouch;
            if (selChanged || last2 == empty) {
                // The first remembered ToggleSelectionAction, built through the constructor that
                // takes the counts map first.
                ToggleSelectionAction sel4 = new ToggleSelectionAction(countsMap, links, index, pressed, dr, hov, act, lc, lt, cb);
                composer.updateRememberedValue(sel4);
                last2 = sel4;
            }
            Handler2 ba = (Handler2) last2;
            boolean c11 = composer.changedInstance(links);
            boolean c12 = composer.changedInt(index);
            boolean selChanged2 = c11 | c12;
            boolean c13 = composer.changedInstance(cb);
            boolean c14 = composer.changedInstance(countsMap);
            boolean c15 = composer.changedInstance(pressed);
            boolean ac2 = selChanged2 | c13 | c14 | c15;
            Object last5 = composer.rememberedValue();
            if (ac2 || last5 == empty) {
                // A second ToggleSelectionAction, built through the constructor that takes links
                // first, with its own slot and its own set of inputs.
                ToggleSelectionAction twp = new ToggleSelectionAction(links, dr, hov, act, lt, index, lc, cb, countsMap, pressed);
                composer.updateRememberedValue(twp);
                last5 = twp;
            }
            Handler2 ba1 = (Handler2) last5;
            boolean c8 = composer.changedInstance(links);
            Object last3 = composer.rememberedValue();
            // This handler is rebuilt only when links changes or its slot is still empty.
            if (c8 || last3 == empty) {
                last3 = new SwitchedLambda(links, dr, hov, act, lc, (byte) 3);
                composer.updateRememberedValue(last3);
            }
            Handler2 ba3 = (Handler2) last3;
            boolean c16 = composer.changedInt(index);
            boolean c17 = composer.changedInstance(countsMap);
            boolean c18 = composer.changedInstance(cb);
            boolean c19 = composer.changedInstance(links);
            boolean c20 = composer.changedInstance(pressed);
            boolean ac3 = c16 | c17 | c18 | c19 | c20;
            Object last6 = composer.rememberedValue();
            if (ac3 || last6 == empty) {
                // The MapDiffAction becomes the SuspendFunction2 that BoardLayout receives after
                // the three Handler2 callbacks.
                last6 = new MapDiffAction(countsMap, links, index, pressed, dr, hov, act, lc, lt, cb);
                composer.updateRememberedValue(last6);
            }
            SuspendFunction2 onDecline = (SuspendFunction2) last6;
            // The composer and the trailing int arguments are passed as given, after the derived
            // labels and the remembered callbacks.
            BackgammonBoardKt.BoardLayout(state, index, sum, darkFlag, this.showHeader, this.scrollState, rtl, this.theme,
                    focusValue, sel, links, leftCount, rightCount, this.sections, dice, meLabel, oppLabel,
                    sheetText, toggleCb, ba, ba1, ba3, onDecline, composer, 12582912, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
