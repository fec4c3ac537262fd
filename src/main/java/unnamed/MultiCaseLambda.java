/*
 * A single function object whose h(obj) runs one of eleven bodies chosen by caseIndex: cases 0–10,
 * with any other value falling through to the default body. Each body casts the six captured
 * fields to the types it expects and treats obj as its own input: a placement scope, a list scope,
 * a tap position, a game UI, an index, a string, an animation fraction or a card. Most bodies only
 * cause side effects and return no7.a; case 5 instead returns a formatted String. Whoever builds
 * an instance must store the captured values in exactly the slots the chosen case reads, otherwise
 * the casts fail when h runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Several lambdas share this class; caseIndex selects which body runs.
public final class MultiCaseLambda implements ba2
{
    /**
     * Any value other than 0–10 runs the default body.
     */
    public final byte caseIndex;
    /**
     * The slots are untyped, and every body casts them. A value stored in the wrong slot is only
     * detected as a ClassCastException when h runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixed to case 2. players goes into first and online into second, which is the same swapped
     * order that case 2 reads them back in.
     */
    public MultiCaseLambda(List online, ArrayList players, ArrayList quiet, qa2 row, Session session, c35 counter) {
        this.caseIndex = 2;
        this.second = online;
        this.first = players;
        this.third = quiet;
        this.fourth = row;
        this.fifth = session;
        this.sixth = counter;
    }

    @Override
    public final Object h(final Object obj) {
        final byte caseIndex = this.caseIndex;
        // Every case except 5 returns this same no7.a value.
        final no7 instance = no7.a;
        switch (caseIndex) {
            case 0: {
                final i85[] placeables = (i85[])this.first;
                final List measurables = (List)this.second;
                final yd3 measureScope = (v94)this.third;
                final qq5 width = (qq5)this.fourth;
                final qq5 height = (qq5)this.fifth;
                final u40 policy = (u40)this.sixth;
                final h85 placementScope = (h85)obj;
                final int length = placeables.length;
                int i = 0;
                int index = 0;
                // Pairs placeables[i] with measurables.get(i) by position, because i and index
                // always advance together. measurables therefore needs at least as many entries as
                // placeables, or get throws IndexOutOfBoundsException.
                while (i < length) {
                    final i85 placeable = placeables[i];
                    r40.d(placementScope, placeable, (o94)measurables.get(index), measureScope.getLayoutDirection(), width.R, height.R, policy.a);
                    ++i;
                    ++index;
                }
                return instance;
            }
            case 1: {
                final ArrayList items = (ArrayList)this.first;
                final String typing = (String)this.second;
                final ba2 handler = (ba2)this.third;
                final String label = (String)this.fourth;
                final RowHandler rowHandler = (RowHandler)this.fifth;
                final ek4 state = (ek4)this.sixth;
                final ax3 scope = (ax3)obj;
                // Case 1 sets the row count to items.size(). ChartPainter and ListRowLambda both
                // read the same items list.
                final int size = items.size();
                final ChartPainter chartPainter = new ChartPainter(items, (byte)1);
                final ListRowLambda row = new ListRowLambda(state, items, handler, label, rowHandler, (byte)0);
                ax3.P(scope, size, chartPainter, new ky0(-1710771006, true, row), 4);
                // An extra row keyed "typing" is added after the item rows, and only when typing
                // is non-null.
                if (typing != null) {
                    final SearchStatusScreen status = new SearchStatusScreen(typing, (byte)2);
                    ax3.N(scope, "typing", new ky0(-1080613904, true, status), 2);
                }
                return instance;
            }
            case 2: {
                final Collection online = (List)this.second;
                final ArrayList players = (ArrayList)this.first;
                final ArrayList quiet = (ArrayList)this.third;
                final qa2 row = (qa2)this.fourth;
                final Session session = (Session)this.fifth;
                final c35 counter = (c35)this.sixth;
                final ax3 scope = (ax3)obj;
                // The "online" section is added only when the online list has entries. The "none"
                // row is added only when players is empty, but the player rows below are still
                // registered, with a size of 0.
                if (!online.isEmpty()) {
                    final ListSectionLambda section = new ListSectionLambda(online, row, (byte)6);
                    ax3.N(scope, "online", new ky0(1468893314, true, section), 2);
                }
                if (players.isEmpty()) {
                    ax3.N(scope, "none", BricksUiKt.titleStyle, 2);
                }
                final CardDrawer keySelector = new CardDrawer((byte)26);
                final int size = players.size();
                final ItemContentFactory itemContentFactory = new ItemContentFactory(keySelector, players, (byte)4);
                final SecondaryItemTypeFactory secondaryItemTypeFactory = new SecondaryItemTypeFactory(players, (byte)2);
                final RowContentLambda content = new RowContentLambda(players, session, row, counter, (byte)0);
                scope.O(size, itemContentFactory, secondaryItemTypeFactory, new ky0(802480018, true, content));
                // The quiet header and rows are added only when quiet is non-empty. They reuse
                // session, row and counter, and differ from the player rows only in the list and
                // the byte tags.
                if (!quiet.isEmpty()) {
                    ax3.N(scope, "quiet", BricksUiKt.BodyFont, 2);
                    final CardDrawer quietKeySelector = new CardDrawer((byte)27);
                    final int quietSize = quiet.size();
                    final ItemContentFactory quietContentFactory = new ItemContentFactory(quietKeySelector, quiet, (byte)5);
                    final SecondaryItemTypeFactory quietTypeFactory = new SecondaryItemTypeFactory(quiet, (byte)3);
                    final RowContentLambda quietContent = new RowContentLambda(quiet, session, row, counter, (byte)1);
                    scope.O(quietSize, quietContentFactory, quietTypeFactory, new ky0(802480018, true, quietContent));
                }
                return instance;
            }
            case 3: {
                final ModuleProxy board = (ModuleProxy)this.first;
                final ax6 boardSize = (ek4)this.second;
                final ek4 layout = (ek4)this.third;
                final b35 selected = (b35)this.fourth;
                final ax6 onMove = (ek4)this.fifth;
                final b35 highlighted = (b35)this.sixth;
                // Case 3 maps the tap position to a cell, passing the high 32 bits of the packed
                // jd3 value held in boardSize.
                final int target = BoardGeometry.cellAt(layout, ((yv4)obj).a, (int)(((jd3)boardSize.getValue()).a >> 32));
                final int from = selected.h();
                // The selection is cleared on every tap, before the move is checked, so an invalid
                // tap also drops it.
                selected.i(-1);
                // A negative target or a tap on the already selected cell ends the case with no
                // move.
                if (target >= 0 && target != from) {
                    // each move is encoded as from * 64 + to
                    final Iterable cells = board.cells;
                    final ArrayList fromCells = new ArrayList<>();
                    for (final Object cell : cells) {
                        // Keeps only the entries whose origin is the selected cell. For example,
                        // entry 1305 gives 1305 / 64 = 20 as its origin and 1305 % 64 = 25 as its
                        // destination.
                        if (((Number)cell).intValue() / 64 == from) {
                            fromCells.add(cell);
                        }
                    }
                    final ArrayList targets = new ArrayList<>(hw0.f0(fromCells, 10));
                    final int count = fromCells.size();
                    int i = 0;
                    while (i < count) {
                        final Object cell = fromCells.get(i);
                        ++i;
                        targets.add(Integer.valueOf(((Number)cell).intValue() % 64));
                    }
                    // onMove.g(from, target) is called, and the highlight is cleared, only when
                    // target is one of the collected destinations.
                    if (targets.contains(target)) {
                        ((pa2)onMove.getValue()).g(from, target);
                        highlighted.i(-1);
                    }
                }
                return instance;
            }
            case 4: {
                final CallableRef callableRef = (CallableRef)this.first;
                final String s = (String)this.second;
                final String s2 = (String)this.third;
                final ClipboardSource clipboardSource = (ClipboardSource)this.fourth;
                final ek4 firstState = (ek4)this.fifth;
                final ek4 secondState = (ek4)this.sixth;
                final GameUi2 gameUi2 = (GameUi2)obj;
                // Case 4 scans for the first variant whose disabled flag is false. If the list is
                // empty or every variant is disabled, next ends as null.
                final Iterator iterator = gameUi2.variants.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (((GameVariant)next).disabled);
                final GameVariant gameVariant = (GameVariant)next;
                Map options = null;
                if (gameVariant != null) {
                    options = gameVariant.options;
                }
                // When no enabled variant exists, or its options are null, qu1.R is used instead.
                // The game always starts in GameMode.Bot.
                final Map map = options == null ? qu1.R : options;
                GameStarter.startGame(callableRef, s, s2, clipboardSource, firstState, secondState, gameUi2, GameMode.Bot, map);
                return instance;
            }
            case 5: {
                final SeatTracker tracker = (SeatTracker)this.first;
                final String template = (String)this.second;
                final ArrayList names = (ArrayList)this.third;
                String detail = (String)this.fourth;
                final String doneText = (String)this.fifth;
                final ArrayList countTexts = (ArrayList)this.sixth;
                final int intValue = (Integer)obj;
                // Case 5 takes obj as an index into tracker.entries. The list found there must be
                // non-null, because isEmpty is called on it.
                final List entries = (List)tracker.entries.get(intValue);
                // The name is names[index] when the index is in range, otherwise index + 1 as
                // text. For example, index 3 with two names gives "4". w37.w0 is applied with "%1"
                // and that name, and its result is later passed on with "%2".
                final String text = w37.w0(template, "%1",
                        (String)(intValue >= 0 && intValue < names.size() ? names.get(intValue)
                        : String.valueOf(intValue + 1)));
                // detail keeps the fourth slot's text when entries is empty. Otherwise it becomes
                // doneText if isDone is true, or else countTexts at min(size, 8); for example, 11
                // entries select countTexts.get(8). countTexts therefore needs an element at that
                // position.
                if (!entries.isEmpty()) {
                    if (tracker.isDone(intValue)) {
                        detail = doneText;
                    }
                    else {
                        final int size = entries.size();
                        detail = (String)countTexts.get(size > 8 ? 8 : size);
                    }
                }
                return w37.w0(text, "%2", detail);
            }
            case 6: {
                final e61 scope = (e61)this.first;
                final Session session = (Session)this.second;
                final Connection connection = (Connection)this.third;
                final ba2 handler = (ba2)this.fourth;
                final ax6 source = (ax6)this.fifth;
                final ek4 state = (ek4)this.sixth;
                final String s = (String)obj;
                // Cases 6 and 7 pass the incoming String into a new LaunchTask and hand it to
                // p60.L on the captured scope. h returns as soon as p60.L returns. The two cases
                // build LaunchTask from different argument lists.
                p60.L(scope, null, null, new LaunchTask(session, connection, s, handler, source, state, null), 3);
                return instance;
            }
            case 7: {
                final e61 scope = (e61)this.first;
                final Connection connection = (Connection)this.second;
                final ba2 handler = (ba2)this.third;
                final String s = (String)this.fourth;
                final ShopController shopController = (ShopController)this.fifth;
                final String s2 = (String)this.sixth;
                final String s3 = (String)obj;
                p60.L(scope, null, null, new LaunchTask(connection, s3, handler, s, shopController, s2, null), 3);
                return instance;
            }
            case 8: {
                final RollingPlotState rollingPlotState = (RollingPlotState)this.first;
                final SoccerViewState soccerViewState = (SoccerViewState)this.second;
                final float[] startValues = (float[])this.third;
                final float[] startTargets = (float[])this.fourth;
                final a35 alpha = (a35)this.fifth;
                final c35 frame = (c35)this.sixth;
                // Case 8 takes obj as a Float fraction. It is eased once, and the same eased value
                // is used for every visual.
                final float floatValue = (Float)obj;
                final List visuals = soccerViewState.visuals;
                final float eased = PerlinNoise.ease(floatValue);
                // For each visual, the slot at visual.index in both currentValues and targetValues
                // is set through LanguageTag.blend from the matching start arrays. All four arrays
                // must be long enough for every visual.index.
                for (final SoccerVisualState visual : (List<SoccerVisualState>)visuals) {
                    final float[] currentValues = rollingPlotState.currentValues;
                    final int index = visual.index;
                    final float start = startValues[index];
                    currentValues[index] = LanguageTag.blend(visual.current, start, eased, start);
                    final float[] targetValues = rollingPlotState.targetValues;
                    final float targetStart = startTargets[index];
                    targetValues[index] = LanguageTag.blend(visual.target, targetStart, eased, targetStart);
                }
                final int defaultIndex = PageComposablesKt.DefaultIndex;
                // alpha becomes 1 - fraction (0.25 gives 0.75), and frame grows by one on every
                // call.
                alpha.i(1.0F - floatValue);
                frame.i(frame.h() + 1L);
                return instance;
            }
            case 9: {
                final TurnInfo turnInfo = (TurnInfo)this.first;
                final CountedTextState countedTextState = (CountedTextState)this.second;
                final String s = (String)this.third;
                final String s2 = (String)this.fourth;
                final ChangeTracker changeTracker = (ChangeTracker)this.fifth;
                final ActionSource actionSource = (ActionSource)this.sixth;
                final Card card = (Card)obj;
                final Object stateValue = turnInfo.state;
                final PlayerSeat seat = turnInfo.player;
                final SpadesState state = (SpadesState)stateValue;
                // Case 9 acts only while the phase is Playing and the turn equals this seat.
                // Otherwise the card is ignored.
                if (state.phase == SpadesPhase.Playing && state.turn == seat.seat) {
                    if (!state.playable.contains(card)) {
                        // An unplayable card shows s2 when the trick already has cards, and s when
                        // the trick is empty.
                        countedTextState.setText(!state.trick.isEmpty() ? s2 : s);
                    }
                    else if (changeTracker.setValue(seat.version)) {
                        actionSource.dispatch(new PlayCardAction(seat.seat, card));
                    }
                }
                return instance;
            }
            case 10: {
                final HeaderData headerData = (HeaderData)this.first;
                final String s = (String)this.second;
                final ToolbarData toolbarData = (ToolbarData)this.third;
                final ax6 entriesState = (ek4)this.fourth;
                final ax6 loadingState = (ek4)this.fifth;
                final ba2 handler = (ba2)this.sixth;
                final ax3 scope = (ax3)obj;
                // Case 10 always adds the header and toolbar rows first, whatever state the
                // entries are in.
                final HeaderLambda header = new HeaderLambda(headerData, s, (byte)0);
                ax3.N(scope, null, new ky0(-1567691274, true, header), 3);
                final ToolbarLambda toolbar = new ToolbarLambda(toolbarData, (byte)16);
                ax3.N(scope, null, new ky0(1743990573, true, toolbar), 3);
                final List value = (List)entriesState.getValue();
                // A null list shows the loading row while loadingState is true and the unavailable
                // row otherwise. A non-null empty list shows the empty row, and only a non-empty
                // list produces entry rows.
                if (value == null && (Boolean)loadingState.getValue()) {
                    ax3.N(scope, null, EntryListSingletons.loading, 3);
                }
                else if (value == null) {
                    ax3.N(scope, null, EntryListSingletons.unavailable, 3);
                }
                else if (value.isEmpty()) {
                    ax3.N(scope, null, EntryListSingletons.empty, 3);
                }
                else {
                    final EntryKeySelector keySelector = new EntryKeySelector((byte)28);
                    final int size = value.size();
                    final EntryKeyMapper keyMapper = new EntryKeyMapper(keySelector, value, (byte)23);
                    final EntryTypeLambda typeLambda = new EntryTypeLambda(value, (byte)7);
                    final EntryRowLambda row = new EntryRowLambda((byte)4, handler, value);
                    scope.O(size, keyMapper, typeLambda, new ky0(802480018, true, row));
                }
                return instance;
            }
            default: {
                final PlotAnimator plotAnimator = (PlotAnimator)this.first;
                final PlotFrame plotFrame = (PlotFrame)this.second;
                final float[] startValues = (float[])this.third;
                final float[] startTargets = (float[])this.fourth;
                final a35 alpha = (a35)this.fifth;
                final c35 frame = (c35)this.sixth;
                // The default body is the same per-frame step as case 8, but all point updates are
                // handed to plotAnimator.apply with the eased fraction.
                final float floatValue = (Float)obj;
                plotAnimator.apply(plotFrame.points, startValues, startTargets, PerlinNoise.ease(floatValue));
                final PlotStyle plotStyle = PlotDefaults.DEFAULT;
                // As in case 8, alpha is set to 1 - fraction and frame is incremented once per
                // call.
                alpha.i(1.0F - floatValue);
                frame.i(frame.h() + 1L);
                return instance;
            }
        }
    }

    /**
     * General constructor. Arguments fill the slots in the same order, and caseIndex comes last.
     */
    public MultiCaseLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
