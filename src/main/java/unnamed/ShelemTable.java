/*
 * Shelem's screen (TwentySixthEntry): its sheet and board bodies are nowhere in the first commit;
 * written after the hokm and hearts screens' (HokmTable, HeartsTable) to join Shelem's first-commit
 * table (TableContent: seat chips with their bid tags, trick counters, the status line, banners;
 * it hands the hand, the bid panel, the widow dialog and the hand summary to PlayAreaContent,
 * BidPanelContent, DialogContent and HandSummaryContent) to the entry. render: the frame over the
 * current TurnInfo, with the first commit's score row over the table and its banner under it
 * (PlayerControlsContent kinds 0 and 1, as ScaffoldContentLambda fills its scaffold's two slots) on
 * the seat's view (PlaybackHolder); content: the table of that TurnInfo's seat view (PlaybackModel), laid out in
 * the box's constraints as the hokm table is (CardTableRenderer). A hand card tapped plays on this
 * seat's turn (a card it may play) or, while it discards as hakem, is picked or put back; the
 * dialog discards the picked cards once they are as many as the widow (the card and dialog
 * handlers' bodies are nowhere either).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ShelemTable extends ComposedBlock {
    private final TurnInfo turnInfo;
    private final ActionSource source;
    private final PlaybackHolder holder;

    private ShelemTable(TurnInfo turnInfo, ActionSource source, PlaybackHolder holder) {
        this.turnInfo = turnInfo;
        this.source = source;
        this.holder = holder;
    }

    public static void render(ActionSource source, GameMode mode, ResourceProvider onBack, ResourceProvider onExit, Composer composer) {
        TurnInfo turnInfo = HeartsTable.follow(source, new Trick(false), new Trick(true), composer);
        long background = HeartsTable.backdrop(composer);
        PlaybackHolder holder = (PlaybackHolder) SnapshotStateKt.remember(PlaybackHolder::new);
        if (turnInfo != null) {
            holder.model = holder.game = (PlaybackModel) turnInfo.item;
            holder.input = turnInfo.board;
        }
        // The score row above the table and the banner under it (PlayerControlsContent kinds 0 and 1, ScaffoldContentLambda's two slots).
        PlaybackHolder shown = turnInfo != null ? holder : null;
        Fetcher.render(source, turnInfo != null ? turnInfo.board : null, mode, onBack, onExit, null, slot(150379314, new PlayerControlsContent(shown, (byte) 0), composer),
                slot(-86238511, new PlayerControlsContent(shown, (byte) 1), composer), new Color(background), 4500L, true, true, null, null,
                ComposableLambda.composableLambda(1856326059, new ShelemTable(turnInfo, source, holder), composer), composer, 0, 0, 0);
    }

    @Override
    protected void content(Composer composer) {
        if (turnInfo != null) {
            BoardContainer.box(ColorConstants.FILL, null, ComposableLambda.composableLambda(1879913986, new Board(turnInfo, source, holder), composer), composer, 3072, 6);
        }
    }

    /** The table in the box's constraints. */
    private static final class Board implements TriFunction {
        private final TurnInfo turnInfo;
        private final ActionSource source;
        private final PlaybackHolder holder;

        Board(TurnInfo turnInfo, ActionSource source, PlaybackHolder holder) {
            this.turnInfo = turnInfo;
            this.source = source;
            this.holder = holder;
        }

        @Override
        public Object invoke(Object boxScope, Object c, Object changed) {
            Composer composer = (Composer) c;
            y40 scope = (y40) boxScope;
            PlaybackModel model = (PlaybackModel) turnInfo.item;
            BoardInput input = turnInfo.board;
            int seat = input.seat;
            Density density = (Density) composer.k(b11.h);
            float cardSize = density.H(CardSizing.computeCardWidth(scope.c(), scope.b(), 6.2f, 88.0f, 224, false));
            TableLayout layout = (TableLayout) SnapshotStateKt.remember(new Object[]{scope.c(), scope.b(), cardSize},
                    () -> new TableLayout(density.H(scope.c()), density.H(scope.b()), cardSize, density.b(), false));
            ColorScheme2 palette = (ColorScheme2) composer.consume(ColorSchemeLocal.Provider);
            PlayingCardPainter painter = CardUtils.makeCardBack(palette.accent, null, composer, 0, 6);
            SnapshotMutableList picked = (SnapshotMutableList) SnapshotStateKt.remember(SnapshotMutableList::new);
            FlagHolder review = BricksUiKt.rememberHolder(composer);
            LinkedHashMap labels = new LinkedHashMap();
            for (Object label : input.entries) {
                labels.put(((PlayerLabel) label).key, label);
            }
            Handler2 onCard = new Handler2() {
                @Override
                public Object invoke(Object card) {
                    if (model.canDiscard) {
                        if (!picked.remove(card)) {
                            picked.add(card);
                        }
                    } else if (model.playableCards.contains(card)) {
                        source.submit(new PlayCardAction(seat, (Card) card));
                    }
                    return UnitSingleton.INSTANCE;
                }
            };
            Handler2 onDiscard = new Handler2() {
                @Override
                public Object invoke(Object cards) {
                    if (model.canDiscard && picked.size() == model.kittySize) {
                        ArrayList discards = new ArrayList(picked);
                        picked.clear();
                        source.submit(new DiscardAction(seat, discards));
                    }
                    return UnitSingleton.INSTANCE;
                }
            };
            int active = input.currentPlayer >= 0 ? FloatMath.relativeSeat(input.currentPlayer, seat) : -1;
            boolean status = model.phase == Phase2.Playing && input.currentPlayer == seat;
            column(() -> new TableContent(labels, seat, model, false, holder, seat % 2, active, input, 0L, layout, model.phase == Phase2.Playing,
                    layout.scoreAnchor(true), layout.cardHeight, layout.scoreAnchor(false), layout.cardHeight, review, layout.puckSize, painter,
                    layout.centerX, layout.centerY, status, density, source, layout.inset, onCard, null, picked, seat, onDiscard).invoke(composer, 0));
            return UnitSingleton.INSTANCE;
        }
    }

    /** A scaffold slot's content (a column scope's) as the frame's header or footer. */
    private static ComposableBody slot(int key, PlayerControlsContent content, Composer composer) {
        return ComposableLambda.composableLambda(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            column(() -> content.invoke(null, c, 0));
            return UnitSingleton.INSTANCE;
        }, composer);
    }

    /** The body's pieces one under another (the host's plain layout; the table places them by offsets). */
    static void column(Runnable body) {
        androidx.compose.foundation.layout.LayoutKt.Column((androidx.compose.ui.Modifier) ModifierCompanion.INSTANCE,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), scope -> {
                    body.run();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The view's current trick, or its last one. */
    private static final class Trick implements Handler2 {
        private final boolean last;

        Trick(boolean last) {
            this.last = last;
        }

        @Override
        public Object invoke(Object view) {
            return last ? ((PlaybackModel) view).lastTrick : ((PlaybackModel) view).currentTrick;
        }
    }
}
