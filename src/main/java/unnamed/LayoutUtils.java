/*
 * Combines small interface implementations, chosen by the byte kind field, with static layout
 * helpers. The helpers compute easing curves, fan or arc placements for rows of cards, and a
 * snaking route of seat spots around one chosen seat. buildRoute splits the seat list at the
 * chosen index and lays each side out with buildSegments, which builds every spot through
 * computeAngle. It then mirrors the backward side and shifts every spot by the anchor through
 * offsetPoint. Positions travel as a long holding two floats' raw bits, x in the high 32 bits and
 * y in the low 32. getActivityBounds reads window bounds through reflection, falls back to the
 * display size, and widens the result by the navigation bar or cutout insets.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LayoutUtils extends ContextKey implements ResultCallback5, WindowBoundsProvider, ExtraProvider, ValuePolicy, OffsetProvider, EqualityPolicy {
    /**
     * Picks the branch taken in onResult, policyEquals and toString; any value not matched there
     * takes the default branch, so instances are shared through the static constants below.
     */
    public final byte kind;

    /**
     * Kind 1 is the only kind for which onResult posts to the primary callback at high priority.
     */
    public static final LayoutUtils DEFAULT_TYPE = new LayoutUtils((byte) 1);

    /**
     * The first argument follows START/CENTER/END in the name and the second follows
     * TOP/CENTER/BOTTOM, each taking -1, 0 or 1.
     */
    // Alignment's companion values under the names and obfuscated letters other files read (see ty5);
    // the centre alignments some callers type across the axes are AxisBias/AxisBiasV.
    public static final jw T = ty5.T, V = ty5.V, W = ty5.W, X = ty5.X, ALIGN_TOP_START = T, topStart = T, alignTopStart = T,
            topEnd = V, centerStart = W, center = X, ALIGN_CENTER = X, alignCenter = X, centerAlignment = X;
    public static final ColorPalette c0 = ty5.c0, TOP = c0, ALIGN_TOP = c0, alignTop = c0, top = c0, CENTER_VERTICALLY = ty5.d0;
    public static final AxisBias d0 = new AxisBias(0.0f), centerVertically = d0, alignCenterVertically = d0;
    public static final AxisBiasV g0 = new AxisBiasV(0.0f), centerHorizontally = g0;
    public static final hw f0 = ty5.f0, START = f0, start = f0, alignStart = f0, ALIGN_START = f0, startAlignment = f0, START_ALIGNMENT = f0,
            CENTER_HORIZONTALLY = ty5.g0, alignCenterHorizontally = CENTER_HORIZONTALLY;
    /** The panel row's alignments as PanelLayoutLambda reads them: its spacing centred, its children centred vertically, its column's children at the start. */
    public static final AlignmentValue ROW_SPACING_ALIGNMENT = ColorPalette.centerAlignment;
    public static final ColorPalette ROW_ALIGNMENT = CENTER_VERTICALLY;
    public static final hw COLUMN_ALIGNMENT = f0;
    /** The alignments SearchStatusScreen's rows, columns and boxes read: rows centre vertically, a column starts, a box centres its content (the overlay keeps Box's top start), the spinner column centres. */
    public static final VerticalAlignment rowVerticalAlignment = UiConstants.ALIGN_CENTER_VERTICALLY, digitsRowAlignment = UiConstants.ALIGN_CENTER_VERTICALLY;
    public static final hw columnStartAlignment = ty5.f0;
    public static final Alignment2 boxContentAlignment = new Alignment2(0.0f, 0.0f), overlayAlignment = new Alignment2(-1.0f, -1.0f);
    public static final HorizontalBias columnCenterAlignment = ThemeTokens.CENTER_HORIZONTALLY;
    public static final Alignment2D TOP_START = new Alignment2D(-1.0f, -1.0f);
    public static final Alignment2D TOP_CENTER = new Alignment2D(0.0f, -1.0f);
    public static final Alignment2D TOP_END = new Alignment2D(1.0f, -1.0f);
    public static final Alignment2D CENTER_START = new Alignment2D(-1.0f, 0.0f);
    public static final Alignment2D CENTER = new Alignment2D(0.0f, 0.0f);
    public static final Alignment2D CENTER_END = new Alignment2D(1.0f, 0.0f);
    public static final Alignment2D BOTTOM_START = new Alignment2D(-1.0f, 1.0f);
    public static final Alignment2D BOTTOM_CENTER = new Alignment2D(0.0f, 1.0f);
    public static final Alignment2D BOTTOM_END = new Alignment2D(1.0f, 1.0f);
    public static final TypographyToken START_FRACTION_NEG = new TypographyToken(-1.0f);
    public static final TypographyToken START_FRACTION_ZERO = new TypographyToken(0.0f);
    public static final TypographyToken START_FRACTION_POS = new TypographyToken(1.0f);
    public static final ColorPalette VERTICAL_FRACTION_NEG = new ColorPalette(-1.0f);
    public static final ColorPalette VERTICAL_FRACTION_ZERO = new ColorPalette(0.0f);
    public static final ColorPalette VERTICAL_FRACTION_POS = new ColorPalette(1.0f);
    // The start alignment above under the name BricksUiKt reads it by.
    public static final TypographyToken DEFAULT_ALIGNMENT = START_FRACTION_NEG;
    // The selection adjustment SwitchHandler's kind 5 hands to updateSelection (Compose's SelectionAdjustment.None: none).
    public static final Object SELECTION_MODE = null;

    public static final LayoutUtils TYPE_THREE = new LayoutUtils((byte) 3);
    public static final LayoutUtils TYPE_FOUR = new LayoutUtils((byte) 4);
    public static final LayoutUtils TYPE_FIVE = new LayoutUtils((byte) 5);
    public static final PlaceholderHolder EMPTY_HOLDER = new PlaceholderHolder(null);

    public static final LayoutUtils TYPE_SIX = new LayoutUtils((byte) 6);
    public static final CompositionLocalDefaults SIX_POLICY = new CompositionLocalDefaults((byte) 6);
    public static final ComposerSlotKey PLACEHOLDER_TWENTY_SEVEN = new ComposerSlotKey((byte) 27);
    public static final ComposerSlotKey PLACEHOLDER_TWENTY_EIGHT = new ComposerSlotKey((byte) 28);
    public static final ComposerSlotKey PLACEHOLDER_TWENTY_NINE = new ComposerSlotKey((byte) 29);
    public static final ComposeUpdater ZERO_POLICY = new ComposeUpdater((byte) 0);
    // The four node setters above (modifier, composition locals, measure policy, key hash) under
    // the other names their callers read them by.
    public static final ComposerSlotKey SET_MODIFIER = PLACEHOLDER_TWENTY_SEVEN, o0 = PLACEHOLDER_TWENTY_SEVEN, setModifier = PLACEHOLDER_TWENTY_SEVEN,
            modifierSlot = PLACEHOLDER_TWENTY_SEVEN;
    public static final ComposerSlotKey SET_LOCALS = PLACEHOLDER_TWENTY_EIGHT, p0 = PLACEHOLDER_TWENTY_EIGHT, SET_LOCAL_MAP = PLACEHOLDER_TWENTY_EIGHT,
            setLocalMap = PLACEHOLDER_TWENTY_EIGHT, setLocals = PLACEHOLDER_TWENTY_EIGHT, SET_LOCAL_SCOPE = PLACEHOLDER_TWENTY_EIGHT,
            SET_CURRENT_LOCAL_MAP = PLACEHOLDER_TWENTY_EIGHT, localsSlot = PLACEHOLDER_TWENTY_EIGHT, SET_COMPOSITION_SCOPE = PLACEHOLDER_TWENTY_EIGHT,
            setCompositionLocals = PLACEHOLDER_TWENTY_EIGHT, SET_SCOPE_CONTEXT = PLACEHOLDER_TWENTY_EIGHT, SET_SCOPE = PLACEHOLDER_TWENTY_EIGHT,
            SET_COMPOSITION_LOCALS = PLACEHOLDER_TWENTY_EIGHT;
    public static final ComposerSlotKey SET_MEASURE_POLICY = PLACEHOLDER_TWENTY_NINE, q0 = PLACEHOLDER_TWENTY_NINE,
            setMeasurePolicy = PLACEHOLDER_TWENTY_NINE, SET_POLICY = PLACEHOLDER_TWENTY_NINE, measurePolicySlot = PLACEHOLDER_TWENTY_NINE;
    public static final ComposeUpdater r0 = ZERO_POLICY, SET_KEY_HASH = ZERO_POLICY, SET_COMPOSITE_KEY_HASH = ZERO_POLICY, setKeyHash = ZERO_POLICY,
            setCompositeKeyHash = ZERO_POLICY, SET_COMPOSITE_KEY = ZERO_POLICY, keyHashUpdater = ZERO_POLICY, setCompositeKey = ZERO_POLICY,
            SET_COMPOSITE_HASH = ZERO_POLICY;
    public static final NodeFactory n0 = NodeFactory.CONSTRUCTOR;

    public static final MultiTaskFunction FIVE_POLICY = new MultiTaskFunction((byte) 5);


    public static final AndroidContentDataType ZERO_ALIGNMENT = new AndroidContentDataType(0);
    public static final AndroidContentDataType ONE_ALIGNMENT = new AndroidContentDataType(1);
    public static final AndroidContentDataType TWO_ALIGNMENT = new AndroidContentDataType(2);

    public static final LayoutUtils TYPE_EIGHT = new LayoutUtils((byte) 8);
    public static final LayoutUtils TYPE_NINE = new LayoutUtils((byte) 9);
    /**
     * Kind 11 only changes toString, which returns "{}".
     */
    public static final LayoutUtils TYPE_ELEVEN = new LayoutUtils((byte) 11);
    public static final LayoutUtils TYPE_TWELVE = new LayoutUtils((byte) 12);
    public static final LayoutUtils TYPE_THIRTEEN = new LayoutUtils((byte) 13);
    public static final LayoutUtils TYPE_FOURTEEN = new LayoutUtils((byte) 14);
    public static final LayoutUtils TYPE_FIFTEEN = new LayoutUtils((byte) 15);
    public static final LayoutUtils TYPE_SEVENTEEN = new LayoutUtils((byte) 17);
    /**
     * Kind 18 makes policyEquals return false for every pair, even the same object.
     */
    public static final LayoutUtils NEVER_EQUAL_POLICY = new LayoutUtils((byte) 18);
    public static final LayoutUtils TYPE_NINETEEN = new LayoutUtils((byte) 19);
    public static final LayoutUtils TYPE_TWENTY_ONE = new LayoutUtils((byte) 21);
    /**
     * Kind 22 makes policyEquals compare by identity with ==.
     */
    public static final LayoutUtils REFERENTIAL_EQUALITY_POLICY = new LayoutUtils((byte) 22);
    public static final LayoutUtils TYPE_TWENTY_THREE = new LayoutUtils((byte) 23);
    public static final LayoutUtils TYPE_TWENTY_FOUR = new LayoutUtils((byte) 24);
    public static final KindToken KIND_TOKEN_TWENTY_FOUR = new KindToken((byte) 24);
    public static final KindToken KIND_TOKEN_TWENTY_FIVE = new KindToken((byte) 25);
    public static final KindToken KIND_TOKEN_TWENTY_SIX = new KindToken((byte) 26);
    public static final KindToken KIND_TOKEN_TWENTY_SEVEN = new KindToken((byte) 27);
    public static final LayoutUtils TYPE_TWENTY_SIX = new LayoutUtils((byte) 26);
    /**
     * Kind 28 has no case in policyEquals, so it uses the default ObjectsUtil.objectsEqual
     * comparison; only toString treats it specially.
     */
    public static final LayoutUtils STRUCTURAL_EQUALITY_POLICY = new LayoutUtils((byte) 28);
    // The same policy under the name its callers read it by.
    public static final LayoutUtils TYPE_TWENTY_EIGHT = STRUCTURAL_EQUALITY_POLICY;
    public static final LayoutUtils structuralPolicy = STRUCTURAL_EQUALITY_POLICY;
    public static final LayoutUtils TYPE_TWENTY_NINE = new LayoutUtils((byte) 29);

    public LayoutUtils(byte kind) {
        this.kind = kind;
    }

    /** A reversi piece's turn (BoardRenderer2): ThemeTokens.easeInOutSine of the clamped input, 0 to 1. */
    public static float easeProgress(float t) {
        return ThemeTokens.easeInOutSine(MathUtils.clamp(t, 0.0f, 1.0f));
    }

    /** A turning piece's rise (BoardRenderer2): 0 at both ends, 1 halfway. */
    public static float liftCurve(float t) {
        return (float) Math.sin(MathUtils.clamp(t, 0.0f, 1.0f) * Math.PI);
    }

    /**
     * Maps [0, 0.4] of the clamped input to phase [0, 0.5] and [0.4, 1] to [0.5, 1], so the result
     * climbs from 0 to 1 at t = 0.4 and falls back to 0 at t = 1; for example t = 0.2 gives phase
     * 0.25 and sin(π/4) ≈ 0.707.
     */
    public static float easeInOutSine(float t) {
        float clamped = MathUtils.clamp(t, 0.0f, 1.0f);
        float phase = clamped < 0.4f ? (clamped / 0.4f) * 0.5f : ((clamped - 0.4f) / 0.6f) * 0.5f + 0.5f;
        return (float) Math.sin(phase * 3.1415927f);
    }

    /**
     * Lays the pairs out back and forth in rows around the origin: f is the starting cursor x, z
     * says whether the previous piece was single width, f2 is the unit size, f3 and f4 are the
     * allowed half width and half height. A pair with first == second takes one unit and any other
     * pair takes two. When a pair does not fit in the current direction, it becomes a vertical
     * turn piece and the direction flips. Returns null when any resulting spot leaves the bounds.
     */
    public static ArrayList buildSegments(ArrayList arrayList, float f, boolean z, float f2, float f3, float f4) {
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        // Vertical gap added between rows, 12% of the unit size.
        float f5 = f2 * 0.12f;
        float f6 = 1.0f;
        float f7 = f;
        boolean z2 = z;
        float f8 = 0.0f;
        for (Object obj : arrayList) {
            IndexPair pair = (IndexPair) obj;
            boolean z3 = pair.first == pair.second;
            float f9 = z3 ? f2 : f2 * 2.0f;
            // The fit test depends on the direction: moving right, f7 + f9 must stay at or below
            // f3; moving left, f7 - f9 must stay at or above -f3. For example, with f2 = 10, f3 =
            // 50 and the cursor at 35 moving right, a double pair needs 20 and 55 > 50, so it
            // turns.
            if (f6 > 0.0f ? f7 + f9 <= f3 : f7 - f9 >= -f3) {
                // Points are packed as x in the high 32 bits and y in the low 32 bits
                if (z3) {
                    float f11 = MathUtil.mulDivAdd(f6, f2, 2.0f, f7);
                    float f12 = f2 / 2.0f;
                    // A single piece is a vertical segment of length f2 centred on row y f8;
                    // computeAngle turns a delta with no x part into rotation 0.
                    arrayList2.add(computeAngle(((long) Float.floatToRawIntBits(f11) << 32) | (Float.floatToRawIntBits(f8 - f12) & 4294967295L),
                            ((long) Float.floatToRawIntBits(f11) << 32) | (Float.floatToRawIntBits(f12 + f8) & 4294967295L), pair));
                } else {
                    // A double piece runs horizontally from half a unit to one and a half units
                    // ahead of the cursor, centred one unit ahead; computeAngle gives -90 degrees
                    // when moving right and +90 when moving left.
                    long start = ((long) Float.floatToRawIntBits((f6 * f2) / 2.0f + f7) << 32) | (Float.floatToRawIntBits(f8) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits((1.5f * f6) * f2 + f7) << 32) | (Float.floatToRawIntBits(f8) & 4294967295L);
                    arrayList2.add(computeAngle(start, end, pair));
                }
                // Advances the cursor by the piece width in the current direction, and remembers
                // the width for the next turn.
                f7 = f9 * f6 + f7;
                z2 = z3;
            } else {
                // Not enough room in this direction: step down a row and turn around
                float f13 = f7 - (f6 * f2) / 2.0f;
                // The drop before the turn is a full unit after a single piece and half a unit
                // after a double piece.
                float f14 = z2 ? f2 : f2 / 2.0f;
                float f15 = f8 + f14 + f5;
                float f16 = f2 / 2.0f + f15;
                // The turn piece is vertical from f15 + f2/2 to f15 + 1.5·f2, so its centre sits
                // at f15 + f2 and its rotation is 0; the turning pair is used up by this piece
                // whatever its width.
                long start = ((long) Float.floatToRawIntBits(f13) << 32) | (Float.floatToRawIntBits(f16) & 4294967295L);
                // The bottom end of the turn piece becomes the y of the new row.
                f8 = f15 + f2 * 1.5f;
                arrayList2.add(computeAngle(start, ((long) Float.floatToRawIntBits(f13) << 32) | (Float.floatToRawIntBits(f8) & 4294967295L), pair));
                f6 = -f6;
                f7 = MathUtil.mulDivAdd(f6, f2, 2.0f, f13);
                // The piece before the next turn counts as double width, so a later turn drops by
                // half a unit unless a single piece is placed first.
                z2 = false;
            }
        }
        // Reject the layout when any segment leaves the allowed area
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            Spot spot = (Spot) it.next();
            long position = spot.center;
            // Bounds of a piece of unit size f2 with this rotation, centred at the packed
            // position.
            Rect2 c = PathHelper.bounds(f2, spot.rot, position);
            // Allows a slack of 0.5 beyond each edge before rejecting.
            if (c.left < (-f3) - 0.5f || c.right > f3 + 0.5f || c.top < (-f4) - 0.5f || c.bottom > f4 + 0.5f) {
                // A null result makes buildRoute abandon the whole route.
                return null;
            }
        }
        return arrayList2;
    }

    /**
     * The callback reaches the Grid only through an ActionRunner6 of kind 20. The list is the
     * single source handed to the ServiceWorker, which runs in a scope combining the root context
     * with a new state scope; the worker is returned inside two ObjectWrapper layers of kind 5.
     */
    public static ObjectWrapper createLayoutState(List list, LayoutCallback callback) {
        Scheduler scheduler = Schedulers.DEFAULT;
        RootContext root = RootContext.INSTANCE;
        StateScope state = BorderModifier.newStateScope();
        ScopeHandle scope = ColorUtils.createScope(FlowUtils.combine(root, state));
        PreferencesStorage grid = new PreferencesStorage(new ActionRunner6(callback, (byte) 20));
        CounterState counter = new CounterState((byte) 9);
        List sources = ListUtils.listOf(new ListSource(list, null, (byte) 21));
        ServiceWorker worker = new ServiceWorker(grid, sources, counter, scope);
        return new ObjectWrapper(new ObjectWrapper(worker, (byte) 5), (byte) 5);
    }

    /**
     * Places i cards in a row centred on x = f. The step is (f3 - f4)/(i - 1), capped at f6, and
     * each card dips by norm²·f4·0.55 and tilts by norm·f5. Example: i = 3, f = 100, f3 = 60, f4 =
     * 20 with f6 ≥ 20 gives step 20, span 40, x values 80, 100, 120, norms -0.5, 0, 0.5, and the
     * outer cards 2.75 below f2.
     */
    public static List createPoints(int i, float f, float f2, float f3, float f4, float f5, float f6) {
        if (i == 0) {
            return pu1.R;
        }
        float f7;
        // With one card the step is 0, which avoids dividing by i - 1 = 0.
        if (i == 1) {
            f7 = 0.0f;
        } else {
            f7 = (f3 - f4) / (i - 1);
            if (f7 > f6) {
                f7 = f6;
            }
        }
        float f8 = f7 * (i - 1);
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            float norm = i == 1 ? 0.0f : (((float) i2) / (((float) i) - 1.0f)) - 0.5f;
            // Cards are ordered by 100 plus their index.
            arrayList.add(new CardPlacement((f7 * ((float) i2)) + (f - (f8 / 2.0f)), norm * norm * f4 * 0.55f + f2, norm * f5, 0.0f, ((float) i2) + 100.0f, 8));
        }
        return arrayList;
    }

    /**
     * Cubic ease that is symmetric about 0.5; t = 0.25 gives 4·0.015625 = 0.0625 and t = 0.75
     * gives f2 = 0.5 and 1 - 0.125/2 = 0.9375.
     */
    public static float easeInOutCubic(float t) {
        float clamped = MathUtils.clamp(t, 0.0f, 1.0f);
        if (clamped < 0.5f) {
            return 4.0f * clamped * clamped * clamped;
        } else {
            float f2 = -2.0f * clamped + 2.0f;
            return 1.0f - ((f2 * f2) * f2) / 2.0f;
        }
    }

    /**
     * Like createPoints, but adds an extra gap wherever the group changes between neighbouring
     * cards. The vertical dip uses factor 0.4 of scale.
     */
    public static List distributeItems(List items, float centerX, float padding, float availableWidth, float scale, float spread, float maxWidth) {
        int itemCount = items.size();
        if (itemCount == 0) {
            return pu1.R;
        }
        if (itemCount == 1) {
            return createPoints(1, centerX, padding, availableWidth, scale, spread, maxWidth);
        }

        // Counts the neighbouring pairs (i-1, i) whose groups differ.
        zc3 progression = MathUtils.until(1, itemCount);
        int groupSwitches = 0;
        if (!(progression instanceof Collection) || !((Collection) progression).isEmpty()) {
            Iterator it = progression.iterator();
            while (((ad3) it).T) {
                int i2 = ((uc3) it).nextInt();
                if (((Card) items.get(i2)).group != ((Card) items.get(i2 - 1)).group) {
                    groupSwitches++;
                    // The count can only go negative after passing Integer.MAX_VALUE, which is
                    // treated as an overflow.
                    if (groupSwitches < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }

        float totalSpacing = availableWidth - scale;
        float cardWidth = 0.34f * scale;
        // Each group switch counts as half an extra gap when the even step is worked out.
        float divisor = groupSwitches * 0.5f + (itemCount - 1);
        float spacingPerGap = totalSpacing / divisor;
        if (spacingPerGap > maxWidth) {
            spacingPerGap = maxWidth;
        }

        // The lower bound is applied after the maxWidth cap, so it wins when the two conflict.
        // Example: availableWidth 200, scale 20, five cards, one switch: totalSpacing 180, divisor
        // 4.5, step 40, capped by maxWidth 30 to 30; the minimum min(6.8, 45) does not apply.
        float minSpacing = Math.min(cardWidth, totalSpacing / (itemCount - 1));
        if (spacingPerGap < minSpacing) {
            spacingPerGap = minSpacing;
        }

        float baseSpacing = spacingPerGap * (itemCount - 1);
        float perGroupExtra = totalSpacing - baseSpacing;
        // Space left after the even steps is shared among the switches and clamped to [0,
        // 0.25·scale]; dividing by at least 1 avoids a zero divisor. In the example above 180 -
        // 120 = 60 is clamped to 5.
        float maxGapBetweenGroups = MathUtils.clamp(perGroupExtra / (groupSwitches >= 1 ? groupSwitches : 1), 0.0f, 0.25f * scale);
        float groupGap = groupSwitches == 0 ? 0.0f : maxGapBetweenGroups;

        // Centres the full span, that is the even steps plus every group gap, on centerX; in the
        // example startX = centerX - 62.5.
        float startX = centerX - ((groupSwitches * groupGap) + baseSpacing) / 2.0f;
        ArrayList<CardPlacement> placements = new ArrayList<>(itemCount);
        for (int i3 = 0; i3 < itemCount; i3++) {
            float currentX = startX;
            if (i3 > 0) {
                float extraGap = ((Card) items.get(i3)).group != ((Card) items.get(i3 - 1)).group ? groupGap : 0.0f;
                // Each x builds on the previous card's x, which is stored back into startX at the
                // end of the loop.
                currentX = startX + (extraGap + spacingPerGap);
            }
            // itemCount is at least 2 here, so the divisor is never zero; norm runs from -0.5 to
            // 0.5.
            float norm = ((float) i3 / (itemCount - 1.0f)) - 0.5f;
            placements.add(new CardPlacement(currentX, norm * norm * scale * 0.4f + padding, norm * spread, 0.0f, 100.0f + i3, 8));
            startX = currentX;
        }
        return placements;
    }

    /**
     * Stays at 1 until fraction reaches 1 - window, then rises to 1.08 halfway through the window
     * and returns to 1 at fraction 1; for example, window 0.2 and fraction 0.9 give raw 0.5 and
     * the result 1.08.
     */
    public static float pulse(float fraction, float window) {
        float raw = (fraction - (1.0f - window)) / window;
        return 1.0f + 0.08f * (float) Math.sin(MathUtils.clamp(raw, 0.0f, 1.0f) * 3.1415927f);
    }

    /**
     * Builds the route of spots for the seats in list, centred on seat i at anchor j, with pair as
     * the neighbour before and pair2 as the neighbour after. f is the unit size, and rect2 limits
     * how far the layout may reach. Returns null when either half does not fit.
     */
    public static CanvasState buildRoute(List list, int i, long j, Rect2 rect2, float f, IndexPair pair, IndexPair pair2) {
        int xBits = (int) (j >> 32);
        // Half extent available horizontally: the distance from the anchor to the nearer side of
        // rect2, so a layout symmetric about the anchor stays inside it.
        float min = Math.min(Float.intBitsToFloat(xBits) - rect2.left, rect2.right - Float.intBitsToFloat(xBits));
        int yBits = (int) (4294967295L & j);
        float min2 = Math.min(Float.intBitsToFloat(yBits) - rect2.top, rect2.bottom - Float.intBitsToFloat(yBits));

        // With no seats, a single spot for pair (or pair2 when pair is null) sits at the anchor
        // and becomes both the start and the end; the route itself stays empty.
        if (list.isEmpty()) {
            IndexPair endpoint;
            if (pair == null) {
                endpoint = pair2;
            } else {
                endpoint = pair;
            }
            pu1 empty = pu1.R;
            List endpointSpots;
            if (endpoint == null) {
                endpointSpots = empty;
            } else {
                int first = (Integer) endpoint.first;
                int second = (Integer) endpoint.second;
                // Rotation 0 for a single-width endpoint and -90 for a double one, the values
                // computeAngle gives for pieces laid while moving right.
                endpointSpots = ListUtils.listOf(first == second ? new Spot(0L, 0.0f, first, second) : new Spot(0L, -90.0f, first, second));
            }
            Spot startSpot;
            Spot endSpot;
            return new CanvasState(empty, false,
                    (startSpot = (Spot) CollectionUtils.firstOrNull(endpointSpots)) != null ? offsetPoint(startSpot, j) : null,
                    (endSpot = (Spot) CollectionUtils.firstOrNull(endpointSpots)) != null ? offsetPoint(endSpot, j) : null,
                    (byte) 26);
        }

        LaidSeat seat = (LaidSeat) list.get(i);
        int first = seat.left;
        int second = seat.right;
        // The chosen seat sits at the origin: a long of 0 holds two +0.0f floats.
        Spot seatSpot = first == second ? new Spot(0L, 0.0f, first, second) : new Spot(0L, -90.0f, first, second);
        // The cursor starts at the seat's right edge: half a unit for a single seat of width f, a
        // full unit for a double seat of width 2f.
        float seatSpacing = first == second ? f / 2.0f : f;

        // Seats after i, taken in list order.
        zc3 tailRange = MathUtils.until(i + 1, list.size());
        ArrayList tail = new ArrayList(Lists.sizeOrDefault(tailRange, 10));
        Iterator tailIterator = tailRange.iterator();
        while (((ad3) tailIterator).T) {
            int idx = ((uc3) tailIterator).nextInt();
            tail.add(new IndexPair(((LaidSeat) list.get(idx)).left, ((LaidSeat) list.get(idx)).right));
        }
        zc3 headRange = new zc3(i - 1, 0, -1);
        ArrayList head = new ArrayList(Lists.sizeOrDefault(headRange, 10));
        Iterator headIterator = headRange.iterator();
        while (((ad3) headIterator).T) {
            int idx = ((uc3) headIterator).nextInt();
            // Seats before i are stored with first and second swapped, because that side is laid
            // out mirrored.
            head.add(new IndexPair(((LaidSeat) list.get(idx)).right, ((LaidSeat) list.get(idx)).left));
        }

        // pair2 is appended after the following seats, so the last forward piece belongs to the
        // neighbour after.
        ArrayList tailWithAfter = CollectionUtils.plus(tail, ListUtils.listOfNotNull(pair2));
        // Both halves start from the same cursor and row style and are laid out moving right; they
        // are only mirrored afterwards.
        ArrayList forwardSegments = buildSegments(tailWithAfter, seatSpacing, first == second, f, min, min2);
        if (forwardSegments == null) {
            return null;
        }

        ArrayList headWithBefore = CollectionUtils.plus(head, ListUtils.listOfNotNull(pair));
        ArrayList backwardSegments = buildSegments(headWithBefore, seatSpacing, first == second, f, min, min2);
        if (backwardSegments == null) {
            return null;
        }

        // Mirror the backward segments: negate both coordinates and turn them by 180 degrees
        ArrayList flipped = new ArrayList(Lists.sizeOrDefault(backwardSegments, 10));
        for (Object obj : backwardSegments) {
            Spot segment = (Spot) obj;
            // XOR with 0x8000000080000000L flips only the sign bit of each packed float, negating
            // x and y exactly without unpacking; adding 180 keeps each piece's rotation consistent
            // with the turned position.
            flipped.add(new Spot(segment.center ^ 0x8000000080000000L, segment.rot + 180.0f, segment.top, segment.bottom));
        }

        // When a neighbour exists, its piece is the last one of its half and is left out of the
        // route; it is returned separately as start or end.
        List prepended = pair != null ? CollectionUtils.dropLast(1, flipped) : flipped;
        List backward = pair2 != null ? CollectionUtils.dropLast(1, forwardSegments) : forwardSegments;
        // Route order: the backward half reversed so that it runs from its far end to the seat,
        // then the seat, then the forward half.
        ArrayList allSegments = CollectionUtils.plus(CollectionUtils.plusElement(CollectionUtils.reversed(prepended), seatSpot), backward);

        ArrayList route = new ArrayList(Lists.sizeOrDefault(allSegments, 10));
        for (Object obj : allSegments) {
            // Every spot, including the seat, is shifted from origin-relative coordinates to the
            // anchor j.
            route.add(offsetPoint((Spot) obj, j));
        }
        Spot start = pair != null ? offsetPoint((Spot) CollectionUtils.last(flipped), j) : null;
        Spot end = pair2 != null ? offsetPoint((Spot) CollectionUtils.last(forwardSegments), j) : null;
        return new CanvasState(route, false, start, end, (byte) 26);
    }

    /**
     * Places i cards on a line rotated by f3 degrees about (f, f2). f9 = f4·f5 sets the card size,
     * the step is min(0.34·f9, f6/(i - 1)), and each card sags by norm²·f9·0.7 perpendicular to
     * the line before both offsets are rotated. Each card tilts by f3 + norm·f12 and is ordered by
     * index + f8.
     */
    public static List createArc(int i, float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8) {
        if (i <= 0) {
            return pu1.R;
        }
        float f9 = f4 * f5;
        float f10 = i == 1 ? 0.0f : Math.min(f9 * 0.34f, f6 / (i - 1));
        float f11 = (i - 1) * f10;
        // Converts degrees to radians.
        double radians = (f3 / 180.0f) * 3.1415927f;
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        // The fan angle f7 only reaches its full size from nine cards; for example i = 3 gives
        // f7·0.25.
        float f12 = f7 * Math.min(1.0f, (i - 1) / 8.0f);
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            float f13 = i == 1 ? 0.0f : (i2 / (i - 1.0f)) - 0.5f;
            float f14 = (-f11 / 2.0f) + (f10 * i2);
            float f15 = f13 * f13 * f9 * 0.7f;
            arrayList.add(new CardPlacement(((f14 * cos) + f) - (f15 * sin), ((f14 * sin) + f2) + (f15 * cos), f3 + (f13 * f12), f5, ((float) i2) + f8));
        }
        return arrayList;
    }

    public static List createArcWithDefaults(int i, float f, float f2, float f3, float f4, float f5, float f6, int i2) {
        // Bit 128 of i2 selects a fan of 34 instead of 22; order indices start at 10.
        return createArc(i, f, f2, f3, f4, f5, f6, (i2 & 128) != 0 ? 34.0f : 22.0f, 10.0f);
    }

    /**
     * Keeps rotation and indices and moves only the packed position by offset through
     * OffsetMath.plus.
     */
    public static Spot offsetPoint(Spot spot, long offset) {
        long position = OffsetMath.plus(spot.center, offset);
        float rotation = spot.rot;
        int first = spot.top;
        int second = spot.bottom;
        return new Spot(position, rotation, first, second);
    }

    public static Spot computeAngle(long start, long end, IndexPair column) {
        long center = OffsetMath.divide(2.0f, OffsetMath.plus(start, end));
        List[] segmentLists = PathHelper.segmentLists;
        long delta = OffsetMath.minus(end, start);
        // Rotation in degrees is atan2(-dx, dy): a segment pointing along +y gives 0, along +x
        // gives -90 and along -x gives +90.
        float angle = (float) Math.atan2(-Float.intBitsToFloat((int) (delta >> 32)),
                Float.intBitsToFloat((int) (delta & 4294967295L))) * 180.0f / 3.1415927f;
        int first = (Integer) column.first;
        int second = (Integer) column.second;
        return new Spot(center, angle, first, second);
    }

    @Override
    public float getNaN() {
        return Float.NaN;
    }

    @Override
    public long getPackedValue() {
        int ignored = mw0.h;
        return mw0.g;
    }

    @Override
    public Rect getActivityBounds(Activity activity) {
        try {
            BoundsLogger boundsLogger = WindowBoundsProvider.DEFAULT;
            Rect rect = new Rect();
            // The window configuration is read through reflection from the field
            // "windowConfiguration" of the resources' Configuration.
            Configuration configuration = ((Activity) activity).getResources().getConfiguration();
            try {
                Field configField = Configuration.class.getDeclaredField("windowConfiguration");
                configField.setAccessible(true);
                Object windowConfig = configField.get(configuration);
                // In multi-window mode the whole task bounds are used; otherwise the app bounds
                // are used.
                if (((Activity) activity).isInMultiWindowMode()) {
                    Method getBoundsMethod = windowConfig.getClass().getDeclaredMethod("getBounds", new Class[0]);
                    Object bounds = getBoundsMethod.invoke(windowConfig);
                    rect.set((Rect) bounds);
                } else {
                    Method getAppBoundsMethod = windowConfig.getClass().getDeclaredMethod("getAppBounds", new Class[0]);
                    Object appBounds = getAppBoundsMethod.invoke(windowConfig);
                    rect.set((Rect) appBounds);
                }
            } catch (Exception exception) {
                // Only reflection failures fall back to the default display's rect size; any other
                // exception is rethrown and reaches the outer catch.
                if (exception instanceof NoSuchFieldException ||
                        exception instanceof NoSuchMethodException ||
                        exception instanceof IllegalAccessException ||
                        exception instanceof InvocationTargetException) {
                    Log.w(BoundsLogger.TAG, exception);
                    ((Activity) activity).getWindowManager().getDefaultDisplay().getRectSize(rect);
                } else {
                    throw exception;
                }
            }
            Display display = ((Activity) activity).getWindowManager().getDefaultDisplay();
            Point point = new Point();
            // Real size includes system decorations and is the reference for all later
            // adjustments.
            display.getRealSize(point);
            if (!((Activity) activity).isInMultiWindowMode()) {
                Resources resources = ((Activity) activity).getResources();
                int navBarId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                // Resources.getIdentifier returns 0 when the name is unknown, which makes the
                // height 0.
                int navBarHeight = navBarId > 0 ? resources.getDimensionPixelSize(navBarId) : 0;

                // Only the first matching edge is widened. Example: real height 2400 and
                // navigation bar 126 with rect.bottom 2274 gives 2274 + 126 = 2400, so bottom
                // becomes 2400.
                if (rect.bottom + navBarHeight == point.y) {
                    rect.bottom += navBarHeight;
                } else if (rect.right + navBarHeight == point.x) {
                    rect.right += navBarHeight;
                } else if (rect.left == navBarHeight) {
                    rect.left = 0;
                }
            }
            // Cutout handling runs only when the rect is still smaller than the real size in some
            // dimension.
            if (rect.width() < point.x || rect.height() < point.y) {
                if (!((Activity) activity).isInMultiWindowMode()) {
                    DisplayCutout displayCutout = null;
                    try {
                        Class tmpInfoClass = Class.forName("android.view.DisplayInfo");
                        Constructor displayInfoCtor = tmpInfoClass.getConstructor(new Class[0]);
                        displayInfoCtor.setAccessible(true);
                        Object displayInfo = displayInfoCtor.newInstance();
                        Class defaultDisplayClass = display.getClass();
                        Method getDisplayInfo = defaultDisplayClass.getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                        getDisplayInfo.setAccessible(true);
                        getDisplayInfo.invoke(display, displayInfo);
                        Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                        cutoutField.setAccessible(true);
                        Object cutoutObj = cutoutField.get(displayInfo);
                        // The cutout stays null when the field is not a DisplayCutout or
                        // reflection failed, and then no edge changes.
                        displayCutout = cutoutObj instanceof DisplayCutout ? (DisplayCutout) cutoutObj : null;
                    } catch (Exception exception) {
                        if (exception instanceof ClassNotFoundException ||
                                exception instanceof NoSuchMethodException ||
                                exception instanceof NoSuchFieldException ||
                                exception instanceof IllegalAccessException ||
                                exception instanceof InvocationTargetException ||
                                exception instanceof InstantiationException) {
                            Log.w(BoundsLogger.TAG, exception);
                        } else {
                            throw exception;
                        }
                    }
                    // Each edge is checked on its own: left and top reset to 0 when they equal the
                    // safe inset, right and bottom grow when their gap to the real size equals the
                    // inset.
                    if (displayCutout != null) {
                        if (rect.left == displayCutout.getSafeInsetLeft()) {
                            rect.left = 0;
                        }

                        if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                            rect.right += displayCutout.getSafeInsetRight();
                        }

                        if (rect.top == displayCutout.getSafeInsetTop()) {
                            rect.top = 0;
                        }

                        if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                            rect.bottom += displayCutout.getSafeInsetBottom();
                        }
                    }
                }
            }
            return rect;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public CachedPainter getEmptyPlaceholder() {
        return null;
    }

    @Override
    public long offsetOf(ActionContext scope, int index) {
        String text = ((TextLayout) scope.source).holder.inner.text;
        // Packs the two ints returned by ComposerSetter.rangeStart and rangeEnd for index in the
        // source text into one long.
        return BitUtils.packInts(ComposerSetter.rangeStart(text, index), ComposerSetter.rangeEnd(text, index));
    }

    /**
     * Kind 1 posts a ResumeAction to the primary callback at high priority, kind 23 posts a
     * SafeInvokeCoroutine to the secondary callback at low priority, and every other kind posts a
     * SuspendAction there. block must have the type each branch casts to, or the cast throws
     * ClassCastException.
     */
    @Override
    public void onResult(ResultScope scope, SuspendLambda block) {
        switch (kind) {
            case 1: {
                SuspendFunction2 sfv = (SuspendFunction2) block;
                MsgTypeCallback msgTypeCallback = scope.primary;
                Dispatch msgType = Dispatch.PRIORITY_HIGH;
                ResumeAction resumeAction = new ResumeAction(sfv, null, (byte) 0);
                msgTypeCallback.post(msgType, resumeAction);
                break;
            }
            case 23: {
                Content content = (Content) block;
                MsgTypeCallback msgTypeCallback = scope.secondary;
                Dispatch msgType = Dispatch.PRIORITY_LOW;
                SafeInvokeCoroutine safeInvokeCoroutine = new SafeInvokeCoroutine(content, null, (byte) 1);
                msgTypeCallback.post(msgType, safeInvokeCoroutine);
                break;
            }
            default: {
                SuspendFunction2 sfv = (SuspendFunction2) block;
                MsgTypeCallback msgTypeCallback = scope.secondary;
                Dispatch msgType = Dispatch.PRIORITY_LOW;
                SuspendAction suspendAction = new SuspendAction(sfv, null, (byte) 4);
                msgTypeCallback.post(msgType, suspendAction);
                break;
            }
        }
    }

    /**
     * The comparison rule comes from kind: 18 never equal, 22 identity, any other kind
     * ObjectsUtil.objectsEqual.
     */
    public boolean policyEquals(Object a, Object b) {
        switch (kind) {
            case 18:
                return false;
            case 22:
                return a == b;
            default:
                return ObjectsUtil.objectsEqual(a, b);
        }
    }

    @Override
    public String toString() {
        // Only the policy kinds and kind 11 have fixed names; every other kind uses
        // Object.toString.
        switch (kind) {
            case 11:
                return "{}";
            case 18:
                return "NeverEqualPolicy";
            case 22:
                return "ReferentialEqualityPolicy";
            case 28:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and any Throwable propagates;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** Alignment.CenterHorizontally and Alignment.Center under the names some callers read. */
    public static final HorizontalBias ALIGN_CENTER_HORIZONTALLY = ThemeTokens.CENTER_HORIZONTALLY;
    /** The centre (bias 0) under the name the search indicator's row aligns its children by (IndicatorContent). */
    public static final HorizontalBias VERTICAL_CENTER = ThemeTokens.CENTER_HORIZONTALLY;
    public static final jw boxAlignment = X, contentAlignment = X;
    /** Alignment.TopStart (a Box's default content alignment) and Alignment.Center under the rank badges' names. */
    public static final jw BOX_ALIGNMENT = T, CHILD_ALIGNMENT = X;

    /** A switch's knob alignment in its track: CenterEnd when on, CenterStart when off. */
    public static final jw KNOB_ON_ALIGNMENT = ty5.Y, KNOB_OFF_ALIGNMENT = W;
    /** The game header's overlay at the box's bottom, and its title column centred between the controls (GameStatsKt). */
    public static final Alignment2D bottomAlignment = BOTTOM_CENTER;
    public static final hw titleAlignment = ty5.g0;

    /** Compose's rowMeasurePolicy (MemoizedModifierHolder's remembered one) under the name PoolTableContent calls it by. */
    public static ColorSchemeState rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return MemoizedModifierHolder.rememberModifierState(arrangement, alignment, composer, changed);
    }

    /** The hokm table's names: its hand row (distributeItems) and its five placeholders before the first cards (createPoints). */
    public static List handPlacements(List items, float centerX, float y, float availableWidth, float scale, float spread, float maxWidth) {
        return distributeItems(items, centerX, y, availableWidth, scale, spread, maxWidth);
    }

    public static List placeholderPlacements(int count, float centerX, float y, float availableWidth, float scale, float spread, float maxWidth) {
        return createPoints(count, centerX, y, availableWidth, scale, spread, maxWidth);
    }

    /** createArcWithDefaults under the name the rummy table calls it by (the opponent's fan; same arguments). */
    public static List fanPlacements(int count, float x, float y, float angle, float cardWidth, float scale, float maxWidth, int mask) {
        return createArcWithDefaults(count, x, y, angle, cardWidth, scale, maxWidth, mask);
    }
}
