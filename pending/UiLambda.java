/*
 * Bundles sixteen unrelated three-argument functions in one class and picks the body by the kind
 * byte fixed at construction. Kinds 0–5, 8 and 13 emit UI through the composer passed as the
 * second argument. Each of them uses the same T check on the third-argument flags and calls W when
 * that check refuses. Kinds 6, 7 and 14 compute rectangles from an index and a size, packing two
 * floats into each long. Kinds 9 and 10 return Booleans from a throwable or a response status,
 * kinds 11, 12 and 15 turn a character into a string, and any other kind returns true.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// Compose content lambdas and geometry helpers, selected by kind.
public final class UiLambda implements TriFunction {
    /**
     * Set once per instance. Values 0–15 select their own branch and any other value reaches the
     * default branch, so an instance never changes which body it runs.
     */
    public final byte kind;

    public UiLambda(byte b) {
        this.kind = b;
    }

    /**
     * Each branch casts the arguments to the types it expects, so passing the wrong types for a
     * kind throws ClassCastException. Composable branches return the unit singleton; the others
     * return a rectangle, a Boolean or a String.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (b) {
            case 0:
                Modifier2 modifier = (Modifier2) obj;
                eh2 composer = (eh2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() is called only for its side effect: a null modifier throws
                // NullPointerException here, before anything is emitted.
                modifier.getClass();
                // Content is emitted only when T accepts the flag bits; otherwise W is called and
                // nothing is drawn. Every composable branch below uses this same gate.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeDialogs.Placeholder(null, composer, 0);
                } else {
                    composer.W();
                }
                return unitSingleton;
            case 1:
                ScreenHolder screenHolder = (ScreenHolder) obj;
                eh2 composer2 = (eh2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                screenHolder.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The resource flow's current value is resolved to text through the composer
                    // before it is handed to collectStep.
                    FlowUtils.collectStep(StringResources2.resolve((e37) StateHolders.resourceFlow.getValue(), composer2), null, composer2, 0, 2);
                } else {
                    composer2.W();
                }
                return unitSingleton;
            case 2:
                ((ScreenHolder) obj).getClass();
                int intValue3 = ((Integer) obj3).intValue();
                if (((eh2) obj2).T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Shows the default icon with a message that ContentFactory.localized picks
                    // from a Persian and an English variant.
                    ResourceLoader.message(ColorConstants.defaultIcon(), ContentFactory.localized("اتصال برقرار نشد. اینترنت را بررسی کن.", "Could not connect. Check your internet."), null, (eh2) obj2, 0);
                } else {
                    ((eh2) obj2).W();
                }
                return unitSingleton;
            case 3:
                ((ScreenHolder) obj).getClass();
                int intValue4 = ((Integer) obj3).intValue();
                if (((eh2) obj2).T(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    String loadingText = ContentFactory.localized("در حال بارگذاری…", "Loading…");
                    MutableState2 mutableState2 = Theme.localColors;
                    long color = Theme.colors().textMuted;
                    Palette2 palette2 = ColorThemes.LightColors;
                    l42 defaultFamily = FontDefaults.defaultFamily();
                    n52 alignment = n52.Z;
                    long fontSize = TextUnits.sp(15);
                    // Muted text at 15 sp. The 22.5 passed to TextUnits.pack is 1.5 times the font
                    // size, the same ratio case 5 uses with 13 and 19.5.
                    je7 style = new je7(color, fontSize, alignment, defaultFamily, 0L, 0, TextUnits.pack(22.5f, 4294967296L), null, 0, 16646104);
                    // fillMaxWidth with fraction 1.0f gives the loading text the full width of its
                    // parent.
                    TextBlocks.text(loadingText, ClipUtils.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, style, (eh2) obj2, 48, 0, 130044);
                } else {
                    ((eh2) obj2).W();
                }
                return unitSingleton;
            case 4:
                ((ScreenHolder) obj).getClass();
                int intValue5 = ((Integer) obj3).intValue();
                if (((eh2) obj2).T(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Same message layout as case 2, with the no-tickets text.
                    ResourceLoader.message(ColorConstants.defaultIcon(), ContentFactory.localized("هنوز تیکتی نداری؛ هر سؤالی داشتی بپرس.", "No tickets yet; ask us anything."), null, (eh2) obj2, 0);
                } else {
                    ((eh2) obj2).W();
                }
                return unitSingleton;
            case 5:
                ((ContextHolder) obj).getClass();
                int intValue6 = ((Integer) obj3).intValue();
                if (((eh2) obj2).T(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    Map map = GameRules.rulesByName;
                    TableSoccerGame tableSoccerGame = TableSoccerGame.INSTANCE;
                    // Looks up the rules under the fixed key. A missing key yields
                    // EmptyValues2.INSTANCE, so the loop then draws nothing instead of failing.
                    List list = (List) GameRules.rulesByName.get("tablesoccer");
                    if (list == null) {
                        list = EmptyValues2.INSTANCE;
                    }
                    for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                        LocalizedText localizedText = (LocalizedText) iterator.next();
                        // Each rule is resolved through the composer and prefixed with a bullet
                        // and a space.
                        String prefixWith = EasingUtils.prefixWith("\u2022 ", localizedText.resolve((eh2) obj2));
                        long color2 = TeamLookup.secondaryColor;
                        Palette2 palette22 = ColorThemes.LightColors;
                        l42 defaultFamily2 = FontDefaults.defaultFamily();
                        n52 alignment2 = n52.Z;
                        long fontSize2 = TextUnits.sp(13);
                        je7 style2 = new je7(color2, fontSize2, alignment2, defaultFamily2, 0L, 0, TextUnits.pack(19.5f, 4294967296L), null, 0, 16646104);
                        // Each bullet line is drawn in TeamLookup.secondaryColor at 13 sp, with
                        // the 3.0f padding from paddingOrDefault.
                        TextBlocks.text(prefixWith, BoardKt.paddingOrDefault(modifierCompanion, 0.0f, 3.0f, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style2, (eh2) obj2, 48, 0, 131068);
                    }
                } else {
                    ((eh2) obj2).W();
                }
                return unitSingleton;
            case 6:
                // Divides the second argument into 7.6 units and returns a rectangle one unit wide
                // and as tall as the third argument, starting (index + 0.3) units along and at 0
                // on the other axis. Example: index 2 and 76 give a unit of 10, so the rectangle
                // starts at 23 with size 10 by the height.
                int intValue7 = ((Integer) obj).intValue();
                float floatValue = ((Float) obj2).floatValue();
                float floatValue2 = ((Float) obj3).floatValue();
                float f = floatValue / 7.6f;
                // Offset and size are each packed as two float bit patterns in one long.
                return TextUnits.rectOf((long) Float.floatToRawIntBits((intValue7 + 0.3f) * f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(floatValue2) & 4294967295L);
            case 7:
                // Indices below 60 address segments between two points from ChatUi.segmentEnds.
                // Indices of 60 and up address cells of the GridSpec built from the second
                // argument; the third argument is only cast.
                int intValue8 = ((Integer) obj).intValue();
                float floatValue3 = ((Float) obj2).floatValue();
                ((Float) obj3).floatValue();
                GridSpec grid = new GridSpec(floatValue3);
                float f2 = grid.cellSize;
                if (intValue8 < 60) {
                    SerializablePair ends = ChatUi.segmentEnds(intValue8, grid);
                    long start = ((ColorBlend) ends.first).packedValue;
                    long end = ((ColorBlend) ends.second).packedValue;
                    // A segment becomes a bar 0.4 cells thick (f3 on each side of the line) and
                    // shortened by f3 at both ends.
                    float f3 = grid.cellSize * 0.2f;
                    // When the low halves are equal, the bar runs along the high-half axis.
                    // Example: cellSize 10, start (0, 20) and end (30, 20) give f3 = 2 and
                    // Rect2(2, 18, 28, 22).
                    if (Float.intBitsToFloat((int) (start & 4294967295L)) == Float.intBitsToFloat((int) (end & 4294967295L))) {
                        return new Rect2(Float.intBitsToFloat((int) (start >> 32)) + f3, Float.intBitsToFloat((int) (start & 4294967295L)) - f3, Float.intBitsToFloat((int) (end >> 32)) - f3, Float.intBitsToFloat((int) (start & 4294967295L)) + f3);
                    }
                    // Otherwise the bar runs along the low-half axis at the start's high half.
                    // Example: start (20, 0) and end (20, 30) with cellSize 10 give Rect2(18, 2,
                    // 22, 28).
                    return new Rect2(Float.intBitsToFloat((int) (start >> 32)) - f3, Float.intBitsToFloat((int) (start & 4294967295L)) + f3, Float.intBitsToFloat((int) (start >> 32)) + f3, Float.intBitsToFloat((int) (end & 4294967295L)) - f3);
                }
                // The remaining indices map to rows of five. For example, 67 gives i2 = 7 and so
                // cellOrigin(1, 2).
                int i2 = intValue8 - 60;
                long origin = grid.cellOrigin(i2 / 5, i2 % 5);
                // The rectangle spans 0.22 to 0.78 of a cell from its origin, a square 0.56 cells
                // wide. With cellSize 10 and origin (40, 10) it is (42.2, 12.2, 47.8, 17.8).
                float f4 = grid.cellSize * 0.22f;
                float f5 = grid.cellSize * 0.78f;
                return new Rect2(Float.intBitsToFloat((int) (origin >> 32)) + f4, Float.intBitsToFloat((int) (origin & 4294967295L)) + f4, Float.intBitsToFloat((int) (origin >> 32)) + f5, Float.intBitsToFloat((int) (origin & 4294967295L)) + f5);
            case 8:
                // The lambda in ScreenLambdas.lambda is invoked before the footer, so its content
                // precedes the footer.
                ScopeKeyHolder scopeKeyHolder = ScreenLambdas.lambda;
                ((ScopeHolder) obj).getClass();
                int intValue9 = ((Integer) obj3).intValue();
                eh2 composer3 = (eh2) obj2;
                if (composer3.T(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    scopeKeyHolder.invoke(composer3, 0);
                    ComposeHelpers.footer(0, composer3);
                } else {
                    composer3.W();
                }
                return unitSingleton;
            case 9:
                RetryPolicy retryPolicy = (RetryPolicy) obj;
                CallbackHolder callbackHolder = (CallbackHolder) obj2;
                Throwable th = (Throwable) obj3;
                retryPolicy.getClass();
                callbackHolder.getClass();
                th.getClass();
                LogHandle log = RetryPlugin.LOG;
                // HttpFailure, ConnectionFailure and SocketTimeoutException are tested on the
                // unwrapped cause, while CancellationException is tested on the throwable as
                // passed in.
                Throwable cause = Localizer.unwrapCause(th);
                // Retry any failure except these.
                return Boolean.valueOf(!(cause instanceof HttpFailure) && !(cause instanceof ConnectionFailure) && !(cause instanceof SocketTimeoutException) && !(th instanceof CancellationException));
            case 10:
                RetryPolicy retryPolicy2 = (RetryPolicy) obj;
                b63 response = (b63) obj2;
                ResponseHolder responseHolder = (ResponseHolder) obj3;
                retryPolicy2.getClass();
                response.getClass();
                responseHolder.getClass();
                // Only the status code of the holder's response matters. Codes 500 through 599
                // give true, so 503 yields true while 404 and 600 yield false.
                int code = responseHolder.response().code;
                return Boolean.valueOf(500 <= code && code < 600);
            case 11:
                char charValue = ((Character) obj).charValue();
                ((Integer) obj3).getClass();
                eh2 composer4 = (eh2) obj2;
                // The c0 call with a constant key and the q(false) call bracket the text
                // resolution. Case 12 uses the same pair with its own key, and case 15 does too.
                composer4.c0(833035400);
                // The character becomes a one-character string that is resolved through the
                // composer.
                String resolved = FlowUtils.resolveText(String.valueOf(charValue), composer4);
                composer4.q(false);
                return resolved;
            case 12:
                char charValue2 = ((Character) obj).charValue();
                ((Integer) obj3).getClass();
                eh2 composer5 = (eh2) obj2;
                composer5.c0(-795341031);
                String resolved2 = FlowUtils.resolveText(String.valueOf(charValue2), composer5);
                composer5.q(false);
                return resolved2;
            case 13:
                ComposerSlotKey composerSlotKey = LayoutUtils.setModifier;
                ComposeUpdater composeUpdater = LayoutUtils.setCompositeKeyHash;
                ComposerSlotKey composerSlotKey2 = LayoutUtils.setLocals;
                ComposerSlotKey composerSlotKey3 = LayoutUtils.setMeasurePolicy;
                Modifier2 modifier2 = (Modifier2) obj;
                eh2 composer6 = (eh2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                IconTint startAlignment = LayoutUtils.startAlignment;
                ColorRoleKey colorRoleKey = ColorRoles.top;
                modifier2.getClass();
                if (composer6.T(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    bx0 columnPolicy = BoxStateHolder.rememberBoxState(colorRoleKey, startAlignment, composer6, 0);
                    int hashCode = Long.hashCode(composer6.T);
                    ScopeContext currentScope = composer6.m();
                    Modifier3 columnModifier = ColorUtils.applyModifier(composer6, modifierCompanion);
                    c01.h.getClass();
                    // The column node follows a fixed sequence: f0, then l(Node3.UPDATE_NODE) when
                    // S is set or o0 otherwise, then rl4.N for the measure policy, the current
                    // scope and the modifier, with i20.u writing the hash between them. The item
                    // box and the inner row repeat this sequence, and each is matched by a q(true)
                    // call.
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(Node3.UPDATE_NODE);
                    } else {
                        composer6.o0();
                    }
                    rl4.N(composerSlotKey3, composer6, columnPolicy);
                    rl4.N(composerSlotKey2, composer6, currentScope);
                    i20.u(hashCode, composer6, composeUpdater, composer6);
                    rl4.N(composerSlotKey, composer6, columnModifier);
                    // Each pair is a question and its answer.
                    SerializablePair[] pairs = {new SerializablePair((e37) FaqStrings.question1.getValue(), (e37) FaqStrings.answer1.getValue()), new SerializablePair((e37) FaqStrings.question2.getValue(), (e37) FaqStrings.answer2.getValue()), new SerializablePair((e37) FaqStrings.question3.getValue(), (e37) FaqStrings.answer3.getValue()), new SerializablePair((e37) FaqStrings.question4.getValue(), (e37) FaqStrings.answer4.getValue())};
                    Iterable iterable = p60.O(pairs);
                    composer6.c0(-488223983);
                    int i3 = 0;
                    for (Object obj4 : iterable) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            p60.Z();
                            throw null;
                        }
                        SerializablePair pair = (SerializablePair) obj4;
                        e37 question = (e37) pair.first;
                        e37 answer = (e37) pair.second;
                        Object[] inputs = new Object[0];
                        // The remembered IndexCallback is rebuilt when e reports a different index
                        // or the slot still holds SlotDefaults.EMPTY, so each row gets a callback
                        // bound to its own index.
                        boolean changed = composer6.e(i3);
                        Object remembered = composer6.Q();
                        EmptyMarker emptyMarker = SlotDefaults.EMPTY;
                        if (changed || remembered == emptyMarker) {
                            remembered = new IndexCallback(i3);
                            composer6.l0(remembered);
                        }
                        // expanded is the per-row state read later for the icon rotation and the
                        // answer's visibility.
                        MutableState3 expanded = (MutableState3) BorderModifier.remember(inputs, (ResourceProvider) remembered, composer6, 0);
                        // Every row except the first gets a divider before it. Both branches open
                        // a group with different keys, so the q(false) after them always has a
                        // matching c0.
                        if (i3 > 0) {
                            composer6.c0(-920884943);
                            Modifier3 dividerModifier = ClipUtils.padding(BoardKt.paddingOrDefault(ClipUtils.fillMaxWidth(modifierCompanion, 1.0f), 14.0f, 0.0f, 2), 2.0f);
                            MutableState2 mutableState22 = Theme.localColors;
                            r40.a(AuthScreenComponents.background(dividerModifier, Theme.colors().divider, DrawUtil.defaultShape), composer6, 0);
                        } else {
                            composer6.c0(1517428175);
                        }
                        composer6.q(false);
                        Modifier3 rowBase = ClipUtils.fillMaxWidth(modifierCompanion, 1.0f);
                        boolean changed2 = composer6.g(expanded);
                        Object remembered2 = composer6.Q();
                        // The click callback is recreated only when g reports a different state
                        // object, and it captures this row's expanded state.
                        if (changed2 || remembered2 == emptyMarker) {
                            remembered2 = new StateLambda(expanded, (byte) 9);
                            composer6.l0(remembered2);
                        }
                        // The whole row is clickable and padded 16 by 12.
                        Modifier3 rowModifier = BoardKt.padding(ContextUtil.clickable(rowBase, false, null, (ResourceProvider) remembered2, 7), 16.0f, 12.0f);
                        bx0 itemPolicy = BoxStateHolder.rememberBoxState(colorRoleKey, startAlignment, composer6, 0);
                        int hashCode2 = Long.hashCode(composer6.T);
                        ScopeContext currentScope2 = composer6.m();
                        Modifier3 itemModifier = ColorUtils.applyModifier(composer6, rowModifier);
                        c01.h.getClass();
                        composer6.f0();
                        if (composer6.S) {
                            composer6.l(Node3.UPDATE_NODE);
                        } else {
                            composer6.o0();
                        }
                        rl4.N(composerSlotKey3, composer6, itemPolicy);
                        rl4.N(composerSlotKey2, composer6, currentScope2);
                        i20.u(hashCode2, composer6, composeUpdater, composer6);
                        rl4.N(composerSlotKey, composer6, itemModifier);
                        AlignmentSpec centerVertically = LayoutUtils.centerVertically;
                        Mutable rowPolicy = LayoutDefaults.rememberModifierState(ColorRoles.start, centerVertically, composer6, 48);
                        int hashCode3 = Long.hashCode(composer6.T);
                        ScopeContext currentScope3 = composer6.m();
                        Modifier3 innerModifier = ColorUtils.applyModifier(composer6, modifierCompanion);
                        composer6.f0();
                        if (composer6.S) {
                            composer6.l(Node3.UPDATE_NODE);
                        } else {
                            composer6.o0();
                        }
                        rl4.N(composerSlotKey3, composer6, rowPolicy);
                        rl4.N(composerSlotKey2, composer6, currentScope3);
                        i20.u(hashCode3, composer6, composeUpdater, composer6);
                        rl4.N(composerSlotKey, composer6, innerModifier);
                        String resolve = StringResources2.resolve(question, composer6);
                        MutableState2 mutableState23 = Theme.localColors;
                        long titleColor = Theme.colors().textPrimary;
                        Palette2 palette23 = ColorThemes.LightColors;
                        l42 defaultFamily3 = FontDefaults.defaultFamily();
                        n52 alignment3 = n52.b0;
                        long fontSize3 = TextUnits.sp(16);
                        // The question is drawn at 16 sp in the primary text color with alignment
                        // n52.b0.
                        je7 style3 = new je7(titleColor, fontSize3, alignment3, defaultFamily3, 0L, 0, TextUnits.pack(23.2f, 4294967296L), null, 0, 16646104);
                        TextBlocks.text(resolve, new FillParams(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style3, composer6, 0, 0, 131068);
                        // The expand icon is built once and cached.
                        h93 expandIcon = FetcherIcons.expandMore;
                        // On first use the path is built on a 24 by 24 viewport, filled with a
                        // brush of mw0.b and stored in FetcherIcons.expandMore, where every later
                        // row finds it.
                        if (expandIcon == null) {
                            g93 builder = new g93("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i5 = Defaults3.defaultFill;
                            up6 brush = new up6(mw0.b);
                            sw2 path = LanguageTag.startPath(15.88f, 9.29f, 12.0f, 13.17f);
                            path.j(8.12f, 9.29f);
                            path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.k(4.59f, 4.59f);
                            path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.k(4.59f, -4.59f);
                            path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.e(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
                            path.b();
                            g93.a(builder, path.a, 0, brush);
                            expandIcon = builder.b();
                            FetcherIcons.expandMore = expandIcon;
                        }
                        // The icon is rotated 180 degrees while the row is expanded and 0 degrees
                        // otherwise.
                        ComposeHelpers3.icon(48, 0, Theme.colors().textMuted, composer6, expandIcon, TextUnits.rotate(modifierCompanion, ((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f), null);
                        composer6.q(true);
                        // The answer is shown while the row is expanded: it enters with expand
                        // plus fade-in and leaves with shrink plus fade-out. Its content lambda
                        // captures this row's answer.
                        VisibilityAnimations.animatedVisibility((Boolean) expanded.getValue(), null, TransitionSpecs.expand(null, 15).plus(TransitionSpecs.fadeIn(null, 3)), TransitionSpecs.shrink(null, 15).plus(TransitionSpecs.fadeOut(null, 3)), null, ComposableLambda2.lambda(-1659338719, new ComposableLambda3(answer, (byte) 19), composer6), composer6, 1600518, 18);
                        composer6.q(true);
                        i3 = i4;
                    }
                    // Closes the group opened before the loop, then the column node.
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return unitSingleton;
            case 14:
                // Splits the second argument into 8.92 units and lays the indices out in rows of
                // 8, at column index % 8 and row index / 8, each offset by 0.46 units. Example:
                // index 10 and 89.2 give a unit of 10, column 2 and row 1, so the offset is (24.6,
                // 14.6) and the size is 10 by 10.
                int intValue11 = ((Integer) obj).intValue();
                float floatValue4 = ((Float) obj2).floatValue();
                ((Float) obj3).getClass();
                float f6 = floatValue4 / 8.92f;
                float f7 = (intValue11 % 8 + 0.46f) * f6;
                float f8 = (intValue11 / 8 + 0.46f) * f6;
                long offset = (long) Float.floatToRawIntBits(f7) << 32 | Float.floatToRawIntBits(f8) & 4294967295L;
                // Both halves of the size long hold the same unit, so the rectangle is always
                // square.
                long sizeBits = Float.floatToRawIntBits(f6);
                return TextUnits.rectOf(offset, Float.floatToRawIntBits(f6) & 4294967295L | sizeBits << 32);
            case 15:
                char charValue3 = ((Character) obj).charValue();
                eh2 composer7 = (eh2) obj2;
                ((Integer) obj3).intValue();
                // Unlike cases 11 and 12, the character is returned as a plain string without
                // resolution, still inside a c0 and q(false) pair.
                composer7.c0(2042418494);
                String text = String.valueOf(charValue3);
                composer7.q(false);
                return text;
            default:
                ((Integer) obj2).getClass();
                return Boolean.TRUE;
        }
    }
}
