/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 lays out a two-seat answer board
 * with player cards around the board, and kind 1 shows a ticket footer with a solved button, a
 * star rating prompt or a thanks line. Each constructor fills the same loosely typed fields with
 * different objects, and invoke casts them back according to kind, so a field's meaning depends on
 * which constructor ran. The composer calls invoke with a receiver scope, itself and a changed
 * bitmask, and every path returns the unit singleton. Click handlers are remembered through the
 * composer and rebuilt only when their captured keys change.
 */
package unnamed;

import java.util.Iterator;

public final class RatingDialogContent implements TriFunction {
    // selects which of the two composable bodies invoke renders
    public final byte kind;
    /**
     * Holds boardContent for kind 0, and for kind 1 a ColorData whose rating field decides between
     * the star prompt and the thanks line.
     */
    public final Object colors;
    /**
     * Holds the ActionSource for kind 0, and for kind 1 the message state whose string is shown
     * under the column when it is non-null.
     */
    public final Object flags;
    /**
     * Holds optionContent (a ky0) for kind 0 and the ticket text String for kind 1.
     */
    public final Object label;
    /**
     * Kind 0 reads this as a BoardInput on every composition, and kind 1 only captures it in its
     * click handlers.
     */
    public final MutableState3 stateHolder;
    /**
     * Holds lockedFn for kind 0 and the CoroutineScope2 for kind 1.
     */
    public final Object stateA;
    /**
     * Holds selectedSeatFn for kind 0 and the qk connection for kind 1.
     */
    public final Object stateB;
    /**
     * In kind 0 this is combined with the dark local to pick a layout, and in kind 1 false shows
     * the solved button while true shows rating or thanks.
     */
    public final boolean answered;
    /**
     * Passed to the answer cards in kind 0, and in kind 1 used as one of the remember keys of
     * every click handler.
     */
    public final long timestamp;

    /**
     * Builds the ticket variant (kind 1). The argument order differs from the field order, so
     * check which field each value lands in before reading it back in invoke.
     */
    public RatingDialogContent(long time, qk connection,
                               CoroutineScope2 scope,
                               MutableState3 holder,
                               MutableState3 messageState,
                               ColorData ratingData, String text,
                               boolean flag) {
        this.kind = (byte) 1;
        this.answered = flag;
        this.stateA = scope;
        this.stateB = connection;
        this.timestamp = time;
        this.label = text;
        this.stateHolder = holder;
        this.colors = ratingData;
        this.flags = messageState;
    }

    /**
     * Builds the board variant (kind 0). Every value is stored untyped, and only the case 0 branch
     * of invoke casts it back.
     */
    public RatingDialogContent(Handler2 lockedFn, Handler2 selectedSeatFn,
                               boolean flag,
                               MutableState3 holder, long time,
                               ky0 optionContent,
                               ky0 boardContent,
                               ActionSource actionSource) {
        this.kind = (byte) 0;
        this.stateA = lockedFn;
        this.stateB = selectedSeatFn;
        this.answered = flag;
        this.stateHolder = holder;
        this.timestamp = time;
        this.label = optionContent;
        this.colors = boardContent;
        this.flags = actionSource;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kindValue = this.kind;
        UnitSingleton unit =
                UnitSingleton.INSTANCE;
        ComposeEffectHandle nodeFactory = ComposeKeys.NODE_FACTORY;
        EmptyMarker empty =
                EmptyMarker2.EMPTY;
        Object flagsValue = this.flags;
        Object colorsValue = this.colors;
        Object labelValue = this.label;
        Object stateBValue = this.stateB;
        Object stateAValue = this.stateA;
        boolean answeredValue = this.answered;
        // Only 0 selects the board body; every other kind value, including 1 from the ticket
        // constructor, takes the default branch.
        switch (kindValue) {
            case 0: {
                ComposeSlot setModifier =
                        LayoutUtils.SET_MODIFIER;
                ComposeUpdater setKeyHash = LayoutUtils.ZERO_POLICY;
                ComposeSlot setLocals =
                        LayoutUtils.SET_LOCALS;
                ComposeSlot setPolicy =
                        LayoutUtils.SET_POLICY;
                Handler2 lockedFn = (Handler2) stateAValue;
                Handler2 selectedSeatFn = (Handler2) stateBValue;
                ky0 optionContent =
                        (ky0) labelValue;
                ky0 boardContent =
                        (ky0) colorsValue;
                ActionSource actionSource =
                        (ActionSource) flagsValue;
                Modifier2 scope = (Modifier2) receiver;
                eh2 composer =
                        (eh2) composerArg;
                int changed = (Integer) changedArg;
                jw center = LayoutUtils.CENTER;
                HorizontalBias columnAlign =
                        LayoutUtils.VERTICAL_FRACTION_NEG;
                Integer childFlags = 6;
                scope.getClass();
                // Decides whether to compose or skip. With changed 16, (16 & 0x11) is 16, so the
                // second argument is false; with changed 17 it is 17, so the argument is true.
                // When T returns false, the else branch calls W and nothing is emitted.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    MutableState3 holder = this.stateHolder;
                    // A null current emits nothing at all, but invoke still returns unit.
                    Object current =
                            ((BoardInput) holder.getValue()).current;
                    if (current != null) {
                        // seat is the viewer's index. The code treats the board as two seats, so
                        // the opponent seat is always 1 - seat: seat 0 faces 1 and seat 1 faces 0.
                        int seat =
                                ((BoardInput) holder.getValue()).index;
                        // Both functions are evaluated against current on each composition, so a
                        // new current updates locked and selectedSeat without any separate state.
                        boolean locked =
                                (Boolean) lockedFn.invoke(current);
                        int selectedSeat =
                                ((Number) selectedSeatFn.invoke(current)).intValue();
                        ContextKey darkLocal = AnswerSurface.isDarkLocal;
                        boolean isDark =
                                (Boolean) composer.k(darkLocal);
                        ModifierCompanion base =
                                ModifierCompanion.INSTANCE;
                        long time = this.timestamp;
                        EmptyArrangement arrangement = EmptyArrangement.INSTANCE;
                        // Picks one of three layouts. Dark and answered takes the padded column in
                        // the outer else. Otherwise the dark local is read again: light mode gets
                        // the stacked column, and dark but unanswered gets the split pane.
                        if (!isDark || !answeredValue) {
                            // This group is opened and closed empty at once; its key keeps it
                            // apart from the groups opened by the other branches.
                            composer.c0(-1391762357);
                            composer.q(false);
                            if (!(Boolean) composer.k(darkLocal)) {
                                ValueSource source = holder;
                                composer.c0(-1390459861);
                                composer.q(false);
                                ShadowElement fill = SizeModifiers.FILL;
                                // The column policy, key hash, locals and materialized modifier
                                // are all gathered before the node opens, because the setters
                                // below need them.
                                bx0 columnPolicy =
                                        BoxStateHolder.rememberBoxState(ArrangementDefaults.DEFAULT, columnAlign, composer, 6);
                                int columnHash = Long.hashCode(composer.T);
                                ScopeContext columnLocals = composer.m();
                                Modifier3 columnModifier =
                                        ColorUtils.applyModifier(composer, fill);
                                c01.h.getClass();
                                // Every layout node here follows the same sequence: f0, then
                                // l(nodeFactory) when composer.S is set or o0 otherwise, then
                                // policy, locals, key hash and modifier in that order, with a
                                // matching q(true) closing it later.
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                rl4.N(setPolicy, composer, columnPolicy);
                                rl4.N(setLocals, composer, columnLocals);
                                i20.u(columnHash, composer, setKeyHash, composer);
                                rl4.N(setModifier, composer, columnModifier);
                                // Linear search for the opponent label. If no label has seat 1 -
                                // seat, found ends as null, and the opponent card is rendered with
                                // a null label.
                                Iterator iterator =
                                        ((BoardInput) source.getValue()).labels.iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (((PlayerLabel) found).seat != 1 - seat);
                                PlayerLabel opponent = (PlayerLabel) found;
                                boolean opponentSelected;
                                // The opponent is highlighted only when the state is unlocked and
                                // the selection is on the opponent seat. For example, seat 0 with
                                // selectedSeat 1 and locked false gives true, while locked true
                                // always gives false.
                                if (locked || selectedSeat != 1 - seat) {
                                    opponentSelected = false;
                                } else {
                                    opponentSelected = true;
                                }
                                // The opponent card goes above the board and is never active
                                // (second argument false). The AnswerOption with tag 6 supplies
                                // its content from optionContent, seat and current.
                                AnswerCard.render(opponent, false, opponentSelected,
                                        ((BoardInput) source.getValue()).state, time,
                                        BoardKt.padding(base, 0.0F, 8.0F, 0.0F,
                                        0.0F, 13), 0.0F,
                                        LambdaFactory.create(1703360189,
                                        new AnswerOption(optionContent, seat, current, (byte) 6),
                                        composer), composer, 100859952, 192);
                                // The board box fills the width, carries ScaleFlagModifier(1.0F,
                                // true), and gets 12 and 8 from paddingXY.
                                Modifier3 boxModifier =
                                        BoardKt.paddingXY(SizeModifiers.fillWidth(base, 1.0F).then(new ScaleFlagModifier(1.0F, true)), 12.0F, 8.0F);
                                Measure boxPolicy =
                                        BoxLayout.policyFor(center, false);
                                int boxHash =
                                        Long.hashCode(composer.T);
                                ScopeContext boxLocals = composer.m();
                                Modifier3 boxMaterialized =
                                        ColorUtils.applyModifier(composer, boxModifier);
                                c01.h.getClass();
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                rl4.N(setPolicy, composer, boxPolicy);
                                rl4.N(setLocals, composer, boxLocals);
                                i20.u(boxHash, composer, setKeyHash, composer);
                                rl4.N(setModifier, composer, boxMaterialized);
                                Integer seatValue = seat;
                                // Remembered forwarder: a new SinkForwarder is built and stored
                                // with l0 only when actionSource changed or the slot still holds
                                // the empty marker. The board therefore keeps receiving the same
                                // handler instance across recompositions.
                                boolean sourceChanged =
                                        composer.i(actionSource);
                                Object forwarder =
                                        composer.Q();
                                if (sourceChanged || forwarder == empty) {
                                    forwarder =
                                            new SinkForwarder(actionSource,
                                            (byte) 6);
                                    composer.l0(forwarder);
                                }
                                // boardContent draws current from seat's point of view and sends
                                // its actions through the forwarder.
                                boardContent.j(arrangement, current, seatValue,
                                        (Handler2) forwarder, composer, childFlags);
                                // Closes only the box node. The column stays open so the viewer's
                                // own card is added below the board.
                                composer.q(true);
                                // The same search is run for the viewer's own label; own stays
                                // null when no label has seat equal to seat.
                                Iterator ownIterator =
                                        ((BoardInput) source.getValue()).labels.iterator();
                                Object next;
                                Object own;
                                do {
                                    if (ownIterator.hasNext()) {
                                        next = ownIterator.next();
                                        own = next;
                                    } else {
                                        own = null;
                                        next =
                                                null;
                                        break;
                                    }
                                } while (((PlayerLabel) next).seat != seat);
                                // The own card is active while CardDraw.isFinished reports false
                                // for the input, and it is highlighted when the state is unlocked
                                // and selectedSeat equals seat.
                                AnswerCard.render((PlayerLabel) own,
                                        !CardDraw.isFinished((BoardInput) source.getValue()),
                                        !locked && selectedSeat == seat,
                                        ((BoardInput) source.getValue()).state, time,
                                        BoardKt.padding(base, 0.0F, 0.0F, 0.0F,
                                        12.0F, 7), 0.0F,
                                        LambdaFactory.create(-282732442,
                                        new AnswerOption(optionContent, seat, current, (byte) 1),
                                        composer), composer, 100859904, 192);
                                // Closes the column node opened for the light layout.
                                composer.q(true);
                            } else {
                                composer.c0(-1391667838);
                                // The split pane gets two slot lambdas: a PlayerSeatLambda with
                                // tag 4 carrying the selection inputs and holder, and a HintLambda
                                // carrying boardContent, current, seat and actionSource.
                                AnswerSurface.splitPane(null, 0.0F, 0.0F,
                                        LambdaFactory.create(266205916,
                                        new PlayerSeatLambda(locked,
                                        selectedSeat, seat, time,
                                        holder, optionContent, current, (byte) 4),
                                        composer), LambdaFactory.create(868124324,
                                        new HintLambda(boardContent, current, seat,
                                        actionSource, (byte) 6),
                                        composer), composer, 27648, 7);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(-1393122172);
                            // Answered dark layout: a full-size column padded by 14 and spaced by
                            // 10. It holds a card, the board box, and a row containing a weighted
                            // card and a 320-wide footer box.
                            Modifier3 padded =
                                    BoardKt.paddingAll(SizeModifiers.FILL, 14.0F);
                            bx0 columnPolicy =
                                    BoxStateHolder.rememberBoxState(new SpacedArrangement(10.0F,
                                    true, new Checks((byte) 2)), columnAlign, composer, 6);
                            int columnHash =
                                    Long.hashCode(composer.T);
                            ScopeContext columnLocals = composer.m();
                            Modifier3 columnModifier =
                                    ColorUtils.applyModifier(composer,
                                    padded);
                            c01.h.getClass();
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            rl4.N(setPolicy, composer, columnPolicy);
                            rl4.N(setLocals, composer, columnLocals);
                            i20.u(columnHash, composer, setKeyHash, composer);
                            rl4.N(setModifier, composer, columnModifier);
                            boolean lockedCopy;
                            // lockedCopy is assigned inside this call and reused by the row card
                            // further down, so both PlayerSeatLambda instances see the same locked
                            // value.
                            AnswerSurface.card(null, LambdaFactory.create(-1056422141,
                                    new PlayerSeatLambda(lockedCopy =
                            locked, selectedSeat, seat, time,
                                    holder, optionContent, current,
                            (byte) 2), composer), composer, 48, 1);
                            Modifier3 boxModifier =
                                    SizeModifiers.fillWidth(base, 1.0F).then(new ScaleFlagModifier(1.0F, true));
                            Measure boxPolicy =
                                    BoxLayout.policyFor(center, false);
                            int boxHash =
                                    Long.hashCode(composer.T);
                            ScopeContext boxLocals = composer.m();
                            Modifier3 boxMaterialized =
                                    ColorUtils.applyModifier(composer, boxModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            rl4.N(setPolicy, composer, boxPolicy);
                            rl4.N(setLocals, composer, boxLocals);
                            i20.u(boxHash, composer, setKeyHash, composer);
                            rl4.N(setModifier, composer, boxMaterialized);
                            Integer seatValue = seat;
                            boolean sourceChanged =
                                    composer.i(actionSource);
                            Object forwarder =
                                    composer.Q();
                            // Same remembered-forwarder rule as the light layout, but with tag 8
                            // instead of 6 for the new SinkForwarder.
                            if (sourceChanged || forwarder == empty) {
                                forwarder =
                                        new SinkForwarder(actionSource, (byte) 8);
                                composer.l0(forwarder);
                            }
                            boardContent.j(arrangement, current, seatValue,
                                    (Handler2) forwarder, composer, childFlags);
                            // Closes the board box so the row becomes the next child of the
                            // column.
                            composer.q(true);
                            Modifier3 rowModifier =
                                    SizeModifiers.fillWidth(base, 1.0F);
                            RowPolicy rowPolicy = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(14.0F, true, new Checks((byte) 2)), LayoutUtils.START_FRACTION_ZERO, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            ScopeContext rowLocals = composer.m();
                            Modifier3 rowMaterialized = ColorUtils.applyModifier(composer, rowModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            rl4.N(setPolicy, composer, rowPolicy);
                            rl4.N(setLocals, composer, rowLocals);
                            i20.u(rowHash, composer, setKeyHash, composer);
                            // Unlike the other nodes, the row's modifier is handed to
                            // weightedChild together with setModifier instead of being set by its
                            // own rl4.N call. The card gets weight 1.0F in the row beside the
                            // fixed-width footer.
                            AnswerSurface.card(MathUtil.weightedChild(composer, rowMaterialized, setModifier, 1.0F, true), LambdaFactory.create(-29545633, new PlayerSeatLambda(lockedCopy, selectedSeat, seat, time, holder, optionContent, current, (byte) 3), composer), composer, 48, 0);
                            Modifier3 footerModifier = SizeModifiers.width(base, 320.0F);
                            Measure footerPolicy = BoxLayout.policyFor(LayoutUtils.TOP_START, false);
                            int footerHash = Long.hashCode(composer.T);
                            ScopeContext footerLocals = composer.m();
                            Modifier3 footerMaterialized = ColorUtils.applyModifier(composer, footerModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            rl4.N(setPolicy, composer, footerPolicy);
                            rl4.N(setLocals, composer, footerLocals);
                            i20.u(footerHash, composer, setKeyHash, composer);
                            rl4.N(setModifier, composer, footerMaterialized);
                            AnswerSurface.footer(null, composer, 0);
                            // Closes the footer, the row and the column in that order; the
                            // following q(false) ends the group opened by c0 for this branch.
                            composer.q(true);
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Kind 1 casts the fields back to the ticket-flow types. rating may be null, and
                // that is the case that shows the star prompt.
                CoroutineScope2 scope = (CoroutineScope2) stateAValue;
                qk connection = (qk) stateBValue;
                String text = (String) labelValue;
                Integer rating = ((ColorData) colorsValue).rating;
                MutableState3 messageState = (MutableState3) flagsValue;
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                eh2 composer = (eh2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Same compose-or-skip test as kind 0; a false result calls W and emits nothing.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier3 topPadded = BoardKt.padding(
                            SizeModifiers.fillWidth(base, 1.0F),
                            0.0F, 6.0F, 0.0F, 0.0F, 13);
                    HorizontalBias columnAlign =
                            LayoutUtils.TOP_END;
                    // The column is spaced by 10 and aligned with TOP_END on a full-width base
                    // with BoardKt.padding applied.
                    bx0 columnPolicy = BoxStateHolder.rememberBoxState(
                            new SpacedArrangement(
                                    10.0F,
                                    true,
                                    new Checks(
                                            (byte)
                                                    2)),
                            columnAlign,
                            composer,
                            54);
                    int columnHash = Long.hashCode(composer.T);
                    ScopeContext columnLocals = composer.m();
                    Modifier3 columnModifier = ColorUtils.applyModifier(composer, topPadded);
                    c01.h.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.l(ComposeKeys.NODE_FACTORY);
                    } else {
                        composer.o0();
                    }
                    ComposeSlot setPolicy =
                            LayoutUtils.SET_POLICY;
                    rl4.N(setPolicy, composer, columnPolicy);
                    ComposeSlot setLocals =
                            LayoutUtils.SET_LOCALS;
                    rl4.N(setLocals, composer, columnLocals);
                    Integer hashValue = columnHash;
                    ComposeUpdater setKeyHash =
                            LayoutUtils.ZERO_POLICY;
                    // Unlike kind 0, the key hash is written with rl4.N and followed by rl4.K
                    // instead of going through i20.u.
                    rl4.N(setKeyHash, composer, hashValue);
                    rl4.K(composer);
                    ComposeSlot setModifier =
                            LayoutUtils.SET_MODIFIER;
                    rl4.N(setModifier, composer, columnModifier);
                    long time = this.timestamp;
                    MutableState3 holder = this.stateHolder;
                    ValueSource source;
                    // Tickets that are not yet answered get the solved button instead of the
                    // rating row.
                    if (!answeredValue) {
                        composer.c0(-1666994130);
                        String solvedLabel =
                                SupportTicketsKt.localizedText("حل شد",
                                        "It's solved");
                        // Remember keys are scope, connection, time, text and holder. messageState
                        // is captured but is not a key, so changing only it keeps the old handler.
                        boolean inputsChanged = composer.i(scope) | composer.i(connection) | composer.f(time) | composer.g(text) | composer.g(holder);
                        Object onSolved =
                                composer.Q();
                        if (inputsChanged || onSolved == empty) {
                            onSolved =
                                    new TicketLambda1(scope,
                                    connection, time,
                                    text, holder,
                                    messageState);
                            // source is set to messageState on every path; the branches differ
                            // only in where they assign it.
                            source = messageState;
                            composer.l0(onSolved);
                        } else {
                            source = messageState;
                        }
                        // The button spans 0.6 of the width, and the remembered onSolved is passed
                        // as its ResourceProvider.
                        mp6.w(solvedLabel, (ResourceProvider) onSolved,
                                SizeModifiers.fillWidth(base,
                                0.6F), 46.0F, 17,
                                false, composer, 28032, 32);
                        composer.q(false);
                    } else {
                        source = messageState;
                        // A null rating shows the question and the stars; any value shows the
                        // thanks line instead.
                        if (rating == null) {
                            composer.c0(-1666553093);
                            String question = SupportTicketsKt.localizedText("از پاسخ ما راضی بودی؟", "Happy with our help?");
                            MutableState2 themeState = Theme.state;
                            long titleColor = Theme.colors().titleColor;
                            Palette2 palette = ColorThemes.DEFAULT;
                            l42 family =
                                    FontDefaults.defaultFamily();
                            n52 weight = n52.b0;
                            long fontSize = TextUnits.sp(16);
                            long lineHeight = TextUnits.pack(23.2F, 4294967296L);
                            TextComposable.text(question, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new je7(titleColor, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104), composer, 0, 0, 131070);
                            RowPolicy rowPolicy = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(6.0F, true, new Checks((byte) 2)), LayoutUtils.ROW_TOP, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            ScopeContext rowLocals = composer.m();
                            Modifier3 rowModifier = ColorUtils.applyModifier(composer, base);
                            composer.f0();
                            if (composer.S) {
                                composer.l(ComposeKeys.NODE_FACTORY);
                            } else {
                                composer.o0();
                            }
                            rl4.N(setPolicy, composer, rowPolicy);
                            rl4.N(setLocals, composer, rowLocals);
                            i20.u(rowHash, composer, setKeyHash, composer);
                            rl4.N(setModifier, composer, rowModifier);
                            composer.c0(-1162451677);
                            // One clickable star is drawn per value from the bd3(1, 5, 1)
                            // iterator.
                            Iterator iterator = new bd3(1, 5, 1).iterator();
                            while (((IteratorHolder) iterator).hasNext) {
                                int star =
                                        ((IndexIterator) iterator).nextInt();
                                long starColor = Theme.starColor;
                                Palette2 starPalette = ColorThemes.DEFAULT;
                                l42 starFamily =
                                        FontDefaults.defaultFamily();
                                n52 starWeight = n52.b0;
                                long starSize = TextUnits.sp(38);
                                long starLineHeight = TextUnits.pack(55.100002F, 4294967296L);
                                je7 starStyle = new je7(starColor, starSize, starWeight, starFamily, 0L, 0, starLineHeight, null, 0, 16646104);
                                // The star value is both a remember key and a TicketLambda2
                                // argument, so each glyph keeps its own handler, rebuilt only when
                                // its own inputs change.
                                boolean starInputsChanged = composer.i(scope) | composer.i(connection) | composer.f(time) | composer.g(text) | composer.e(star) | composer.g(holder);
                                Object onStar =
                                        composer.Q();
                                if (starInputsChanged || onStar == empty) {
                                    onStar =
                                            new TicketLambda2(scope, connection,
                                            time, text, star,
                                            holder);
                                    composer.l0(onStar);
                                }
                                TextComposable.text("★", ContextUtil.clickable(base, false, null, (ResourceProvider) onStar, 7),
                                        0L, 0L, 0L, null, 0L, 0,
                                        false, 0, 0, starStyle, composer, 6, 0,
                                        131068);
                            }
                            LayoutDefaults.endGroups(composer, false, true, false);
                        } else {
                            composer.c0(-1665917810);
                            VerticalBias rowAlign =
                                    LayoutUtils.START_FRACTION_ZERO;
                            RowPolicy rowPolicy = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(6.0F, true, new Checks((byte) 2)), rowAlign, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            ScopeContext rowLocals = composer.m();
                            Modifier3 rowModifier = ColorUtils.applyModifier(composer, base);
                            composer.f0();
                            if (composer.S) {
                                composer.l(ComposeKeys.NODE_FACTORY);
                            } else {
                                composer.o0();
                            }
                            rl4.N(setPolicy, composer, rowPolicy);
                            rl4.N(setLocals, composer, rowLocals);
                            i20.u(rowHash, composer, setKeyHash, composer);
                            rl4.N(setModifier, composer, rowModifier);
                            h93 icon = x40.q();
                            MutableState2 themeState = Theme.state;
                            IconComposables.icon(432, 0, Theme.accent, composer, icon, SizeModifiers.size(base, 20.0F), null);
                            String thanks =
                                    SupportTicketsKt.localizedText("ممنون از امتیازت",
                                            "Thanks for rating us");
                            // rating is non-null in this branch; getClass only guards the unboxing
                            // in repeat.
                            rating.getClass();
                            // Joins the localized thanks text, a space and rating copies of the
                            // star. For example, rating 3 appends a space followed by three stars.
                            String thanksLine =
                                    c12.n(thanks,
                                    " ",
                                    CharArrayKt.repeat("★", rating));
                            long bodyColor =
                                    Theme.colors().bodyColor;
                            Palette2 palette = ColorThemes.DEFAULT;
                            l42 family =
                                    FontDefaults.defaultFamily();
                            n52 weight = n52.Z;
                            long fontSize = TextUnits.sp(14);
                            long lineHeight = TextUnits.pack(21.0F, 4294967296L);
                            TextComposable.text(thanksLine, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new je7(bodyColor, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104), composer, 0, 0, 131070);
                            // Closes the row node, then the c0 group of the thanks branch.
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    // Any non-null message string is shown below the rating area. The two c0 keys
                    // differ by one, so the null and non-null cases use separate groups.
                    String value =
                            (String) source.getValue();
                    if (value == null) {
                        composer.c0(-1665477673);
                    } else {
                        composer.c0(-1665477672);
                        mp6.g(value, null, composer, 0, 2);
                    }
                    composer.q(false);
                    // Closes the column node opened at the top of this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
