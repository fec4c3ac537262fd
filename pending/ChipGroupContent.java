/*
 * Builds one of two composable bodies, picked by the kind byte that each constructor fixes. Kind 0
 * emits a box holding a spaced column with one row per inner list, turns each index into an
 * ItemRow carrying selected, paired and hovered flags, and then adds a full-size overlay on top.
 * Kind 1 packs the same fields into a ChipGroupLambda and hands it to BricksUiKt.UserAvatar along
 * with the current selected value. The untyped slot fields hold different types per kind, and e
 * casts them to match the constructor that built the instance, so mixing them would throw
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChipGroupContent implements TriFunction {
    public final byte kind;
    public final Counter selectedIndex;
    public final Object source;
    public final int columns;
    public final Handler2 onSelect;
    /**
     * Holds the Density used to convert sizes in kind 0, and the value list in kind 1.
     */
    public final Object values;
    /**
     * Holds a PointBuffer in kind 0, used as a key for several remembered objects, and a
     * Connection in kind 1.
     */
    public final Object state;
    public final boolean wide;
    /**
     * These four slots carry kind 0's Animatable, GroupState, optional SerializablePair and
     * fallback label, or kind 1's four lambdas, which are passed through unchanged.
     */
    public final Object firstSlot;
    public final Object secondSlot;
    public final Object thirdSlot;
    public final Object fourthSlot;
    public final Counter hoveredIndex;
    /**
     * Kind 1 stores these as MutableState3, while kind 0 receives Counter instances and casts them
     * back to Counter when it builds ItemLambda and BallRenderer.
     */
    public final MutableState3 leftState;
    public final MutableState3 rightState;

    /**
     * Kind 0: arrayList is a list of rows, and each row is a list of Number indices into the
     * GroupState's lists.
     */
    public ChipGroupContent(ArrayList arrayList, boolean wide, int columns, Density density, PointBuffer pointBuffer, Animatable animatable, GroupState groupState, SerializablePair serializablePair, String label, Handler2 onSelect, Counter selectedIndex, Counter hoveredIndex, Counter leftState, Counter rightState) {
        this.kind = (byte) 0;
        this.source = arrayList;
        this.wide = wide;
        this.columns = columns;
        this.values = density;
        this.state = pointBuffer;
        this.firstSlot = animatable;
        this.secondSlot = groupState;
        this.thirdSlot = serializablePair;
        this.fourthSlot = label;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.hoveredIndex = hoveredIndex;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    /**
     * Kind 1: every argument is forwarded unchanged into the ChipGroupLambda built in e.
     */
    public ChipGroupContent(int columns, Connection connection, ComposableLambda first, ComposableLambda second, ComposableLambda fourth, Handler2 onSelect, Handler2 third, GameUi2 gameUi, MutableState3 leftState, MutableState3 rightState, Counter selectedIndex, Counter hoveredIndex, List list, boolean wide) {
        this.kind = (byte) 1;
        this.selectedIndex = selectedIndex;
        this.source = gameUi;
        this.columns = columns;
        this.onSelect = onSelect;
        this.values = list;
        this.state = connection;
        this.wide = wide;
        this.firstSlot = first;
        this.secondSlot = second;
        this.thirdSlot = third;
        this.fourthSlot = fourth;
        this.hoveredIndex = hoveredIndex;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    /**
     * Takes the receiver scope, the composer and the changed bits, and returns the unit singleton
     * in every case. When composer.T returns false, W is called instead of emitting anything.
     */
    @Override // unnamed.TriFunction
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        EmptyMarker emptyMarker = LayoutDefaults.padding;
        Object fourthSlot = this.fourthSlot;
        Object thirdSlot = this.thirdSlot;
        Object secondSlot = this.secondSlot;
        Object firstSlot = this.firstSlot;
        Object source = this.source;
        Object values = this.values;
        Object state = this.state;
        switch (kind) {
            case 0:
                DrawScope2 drawScope2 = (DrawScope2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                drawScope2.getClass();
                // If the caller supplied no bits for the receiver, they are derived from
                // composer.g: 4 when it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(drawScope2) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18, and in that
                // case T may send control to the W branch.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // Example: with b() at 1000 and two rows, the width is (1000 - 34 - 48) / 2 =
                    // 459. An empty row list divides by zero, which in float arithmetic gives
                    // infinity or NaN rather than throwing.
                    ArrayList arrayList = (ArrayList) source;
                    // width left for each row after the 34 gaps and 24 padding
                    float available = ((drawScope2.b() - ((arrayList.size() - 1) * 34.0f)) - (arrayList.size() * 24.0f)) / arrayList.size();
                    boolean wide = this.wide;
                    // The per-row width goes to LanguageTag.m together with 300 when wide and 190
                    // otherwise, and the R of the result becomes f.
                    Dp clampedWidth = (Dp) LanguageTag.m(available, new Dp(wide ? 300.0f : 190.0f));
                    float f = clampedWidth.R;
                    float f2 = wide ? 84.0f : 54.0f;
                    Density density = (Density) values;
                    // Fetcher.E receives three candidates: 84 or 54, the clamped width divided by
                    // 3.1, and 60% of c() per column. Example: with f at 300, c() at 500 and 4
                    // columns, the candidates are 54 or 84, about 96.8, and 75.
                    float size = ((Dp) Fetcher.E(new Dp(f2), new Dp(f / 3.1f), new Dp((drawScope2.c() / this.columns) * 0.6f))).R;
                    // Both pixel values are remember keys for ItemLambda and BallRenderer, so a
                    // change in density rebuilds both.
                    float sizePx = density.H(size);
                    float fixedPx = density.H(26.0f);
                    ShadowElement shadowElement = ColorConstants.c;
                    MeasurePolicy boxPolicy = r40.c(LayoutUtils.TOP_START, false);
                    int keyHash = Long.hashCode(composer.T);
                    ScopeContext localMap = composer.m();
                    Modifier3 composerModifier = ColorUtils.h0(composer, shadowElement);
                    LayoutNode.h.getClass();
                    NodeFactory serializerFactory = Node3.J0;
                    // This node pattern repeats three times: f0 starts the node, S chooses between
                    // creating it with l from the factory and reusing it with o0, then Updater.N
                    // writes the policy, local map and modifier while Composition.u records the
                    // key hash. Every node opened this way is later closed by q(true).
                    composer.f0();
                    if (composer.S) {
                        composer.l(serializerFactory);
                    } else {
                        composer.o0();
                    }
                    Updater.N(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, boxPolicy);
                    Updater.N(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, localMap);
                    Composition.u(keyHash, composer, LayoutUtils.ZERO_POLICY, composer);
                    Updater.N(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, composerModifier);
                    // Rows are spaced 34 apart, which is the same gap subtracted in the width
                    // formula.
                    SpacedArrangement verticalArrangement = new SpacedArrangement(34.0f, false, new Checks((byte) 1));
                    Painter columnPolicy = BoxStateHolder.rememberBoxState(verticalArrangement, LayoutUtils.VERTICAL_FRACTION_ZERO, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    ScopeContext localMap2 = composer.m();
                    Modifier3 composerModifier2 = ColorUtils.h0(composer, shadowElement);
                    composer.f0();
                    if (composer.S) {
                        composer.l(serializerFactory);
                    } else {
                        composer.o0();
                    }
                    Updater.N(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, columnPolicy);
                    Updater.N(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, localMap2);
                    Composition.u(keyHash2, composer, LayoutUtils.ZERO_POLICY, composer);
                    Updater.N(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, composerModifier2);
                    // Opens the group for the row loop, which is closed by the q(false) after the
                    // loop and before the column's q(true).
                    composer.c0(1001761368);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        List list = (List) it.next();
                        ModifierCompanion modifierCompanion = ModifierCompanion.a;
                        // The 24 passed here is the per-row padding that the width formula also
                        // takes out.
                        Modifier3 rowModifier = BoardKt.j0(ColorConstants.e(modifierCompanion, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13);
                        ColorSchemeState rowMeasurePolicy = MemoizedModifierHolder.rememberModifierState(ColorRoles.g, LayoutUtils.START_FRACTION_NEG, composer, 6);
                        int keyHash3 = Long.hashCode(composer.T);
                        ScopeContext localMap3 = composer.m();
                        Modifier3 composerModifier3 = ColorUtils.h0(composer, rowModifier);
                        LayoutNode.h.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.l(serializerFactory);
                        } else {
                            composer.o0();
                        }
                        Updater.N(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, rowMeasurePolicy);
                        Updater.N(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, localMap3);
                        Composition.u(keyHash3, composer, LayoutUtils.ZERO_POLICY, composer);
                        Updater.N(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, composerModifier3);
                        // Opens the group for the item loop, balanced by q(false) before the row's
                        // q(true).
                        composer.c0(-1750769710);
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            int index = ((Number) it2.next()).intValue();
                            GroupState groupState = (GroupState) secondSlot;
                            // The index must fall within groupState.lists, or get throws.
                            List list2 = (List) groupState.lists.get(index);
                            int capacity = groupState.a;
                            Counter counter = this.selectedIndex;
                            boolean selected = counter.h() == index;
                            // thirdSlot may be null, in which case nothing is paired; otherwise
                            // the item is paired when either R or S of the pair equals its index.
                            boolean paired = thirdSlot != null && (((Number) ((SerializablePair) thirdSlot).R).intValue() == index || ((Number) ((SerializablePair) thirdSlot).S).intValue() == index);
                            boolean hovered = index == this.hoveredIndex.h();
                            // Bitwise | makes every key call run on each pass regardless of
                            // earlier results, and ItemLambda is rebuilt when any key changed or
                            // no value is stored yet.
                            boolean changed = composer.i(firstSlot) | composer.i(state) | composer.d(sizePx) | composer.d(fixedPx) | composer.e(index);
                            Object remembered = composer.Q();
                            if (changed || remembered == emptyMarker) {
                                remembered = new ItemLambda(index, (PointBuffer) state, sizePx, fixedPx, (Animatable) firstSlot, this.hoveredIndex, (Counter) this.leftState);
                                composer.l0(remembered);
                            }
                            ComposableLambda itemLambda = (ComposableLambda) remembered;
                            StringResource labelResource = (StringResource) TypeTokens.Q.getValue();
                            String indexLabel = StepRunnerC.R(index + 1, composer);
                            String str;
                            // Each branch opens and closes a group under its own key. An empty
                            // list shows the fallback label; otherwise the text is the count over
                            // the capacity, so 3 items of 5 gives 3/5.
                            if (list2.isEmpty()) {
                                composer.c0(-1750746265);
                                composer.q(false);
                                str = (String) fourthSlot;
                            } else {
                                composer.c0(-1750745708);
                                str = StepRunnerC.R(list2.size(), composer) + "/" + StepRunnerC.R(groupState.a, composer);
                                composer.q(false);
                            }
                            // The resource receives the one-based index, so index 0 reads as 1,
                            // together with the text chosen above.
                            String description = StringResources2.V(labelResource, new Object[]{indexLabel, str}, composer);
                            boolean changed2 = composer.i(state) | composer.e(index);
                            Object remembered2 = composer.Q();
                            if (changed2 || remembered2 == emptyMarker) {
                                remembered2 = new IconPainter((PointBuffer) state, index, (byte) 14);
                                composer.l0(remembered2);
                            }
                            Modifier3 itemModifier = ChatUi.d0(modifierCompanion, (Handler2) remembered2);
                            // SelectLambda is keyed on the group state, the index and onSelect,
                            // and it also receives the hover counter and the selected counter.
                            boolean changed3 = composer.i(groupState) | composer.e(index) | composer.g(this.onSelect);
                            Object remembered3 = composer.Q();
                            if (changed3 || remembered3 == emptyMarker) {
                                remembered3 = new SelectLambda(groupState, index, this.onSelect, this.hoveredIndex, counter);
                                composer.l0(remembered3);
                            }
                            // ItemRow.m receives the items, the capacity, the three flags, the
                            // remembered lambdas, the size, the clamped width and the description.
                            ItemRow.m(list2, capacity, selected, paired, hovered, itemLambda, size, f, description, itemModifier, (ComposableLambda) remembered3, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Once the column is closed, an overlay filling the box is emitted through
                    // Delay.a. Its draw lambda is keyed on state, and its BallRenderer on the
                    // animatable, state and both pixel sizes.
                    Modifier3 fillModifier = ModifierDefaults.a.b();
                    boolean changed4 = composer.i(state);
                    Object remembered4 = composer.Q();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new DrawLambda((PointBuffer) state, (byte) 0);
                        composer.l0(remembered4);
                    }
                    Modifier3 canvasModifier = ChatUi.d0(fillModifier, (Handler2) remembered4);
                    boolean changed5 = composer.i(firstSlot) | composer.i(state) | composer.d(sizePx) | composer.d(fixedPx);
                    Object remembered5 = composer.Q();
                    if (changed5 || remembered5 == emptyMarker) {
                        remembered5 = new BallRenderer((Animatable) firstSlot, (PointBuffer) state, sizePx, fixedPx, this.hoveredIndex, (Counter) this.leftState, (Counter) this.rightState);
                        composer.l0(remembered5);
                    }
                    Delay.a(0, (Handler2) remembered5, composer, canvasModifier);
                    // Closes the outer box node that was opened before the column.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unitSingleton;
            default:
                // Any kind other than 0 ends up here, although the constructors only ever set 1.
                ChipScope chipScope = (ChipScope) receiver;
                List valueList = (List) values;
                Connection connection = (Connection) state;
                ComposableLambda first = (ComposableLambda) firstSlot;
                ComposableLambda second = (ComposableLambda) secondSlot;
                Handler2 third = (Handler2) thirdSlot;
                ComposableLambda fourth = (ComposableLambda) fourthSlot;
                GameUi2 gameUi = (GameUi2) source;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                chipScope.getClass();
                // Comparing the bits masked with 17 against 16 decides whether T may skip; the
                // scope itself is not passed any further.
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Counter selected = this.selectedIndex;
                    Integer selectedValue = selected.h();
                    // The Typography2 instance has no keys, so it is created on the first pass and
                    // reused on every later one.
                    Object transition = composer2.Q();
                    if (transition == emptyMarker) {
                        transition = new Typography2((byte) 9);
                        composer2.l0(transition);
                    }
                    // BuildersKt.M wraps the new ChipGroupLambda under a fixed integer key, and
                    // that lambda receives every field of this object again.
                    BricksUiKt.UserAvatar(selectedValue, null, (Handler2) transition, null, "private", null, BuildersKt.M(-215363036, new ChipGroupLambda(this.columns, connection, first, second, fourth, this.onSelect, third, gameUi, this.leftState, this.rightState, this.hoveredIndex, selected, valueList, this.wide), composer2), composer2, 1597824);
                } else {
                    composer2.W();
                }
                return unitSingleton;
        }
    }
}
