/*
 * A composable body that draws a card list through GradientDrawer.drawCards, with kind picking the
 * variant. Kind 0 sorts first, 1 draws inside a gradient panel under a header, 2 and 3 draw the
 * list as given, and any other kind draws the first eight. Every variant takes a Composer and an
 * Integer, and draws only when composer.T accepts the integer's low bits; otherwise it calls W().
 * The list, ShopState and click callback are fixed at construction and shared by every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoardContent implements SuspendFunction2 {
    public final byte kind;
    public final ArrayList cards;
    public final ShopState theme;
    public final Handler2 onClick;

    public BoardContent(ArrayList arrayList, ShopState shopState, Handler2 callback, byte b) {
        this.kind = b;
        this.cards = arrayList;
        this.theme = shopState;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        byte b = this.kind;
        ArrayList arrayList = this.cards;

        Unit unit = Unit.INSTANCE;

        // z is always false, so each ternary below just yields whether the low two bits differ
        // from 2.
        boolean z = false;

        switch (b) {
            case 0:
                Composer composer = (Composer) obj;

                int capacity = (Integer) obj2;

                // T receives the low bit and the result of (capacity & 3) != 2; for example,
                // capacity 2 passes 0 and false, and capacity 3 passes 1 and true.
                if (composer.T(capacity & 1, (capacity & 3) != 2 ? true : z)) {

                    // Cards are ordered with SortComparator kind 6 before drawing.
                    List sorted = CollectionUtils.sortedWith(arrayList, new SortComparator((byte) 6));

                    GradientDrawer.drawCards(sorted, theme, onClick, false, 0.0f, composer, 0, 24);

                } else composer.W();

                return unit;

            case 1:

                Composer content = (Composer) obj;

                int insets = (Integer) obj2;

                if (content.T(insets & 1, (insets & 3) != 2 ? true : z)) {

                    // The panel is full width, clipped to 22-unit rounded corners, filled with a
                    // two-color linear gradient and padded by 10 on all sides before it becomes
                    // the layout's modifier.
                    Modifier3 then = Fetcher.clip(
                            SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),

                            CornerShapes.rounded(22.0f)
                    );

                    // The gradient runs between these two colors in this order.
                    long startColor = ColorUtils.toColor(4282000448L);

                    long endColor = ColorUtils.toColor(4280161318L);

                    Color[] entries = new Color[]{new Color(startColor), new Color(endColor)};

                    Brush nativeBrush = PlatformHelper.createLinearGradient(0.0f, 0.0f, 14, ListUtils.listOf(entries));

                    Modifier3 then2 = BackgroundModifier.withBrush(then, nativeBrush, null, 6);

                    Modifier3 then3 = BoardKt.paddingAll(then2, 10.0f);

                    ShapeConfig config = new ShapeConfig(8.0f, true, new Logger2((byte) 2));

                    RowPolicy rememberBox = PainterFactory.rememberBoxState(
                            config,
                            ThemeTokens.VERTICAL_FRACTION_NEG,
                            content,
                            6
                    );

                    int compositeKeyHash = Long.hashCode(
                            content.T
                    );

                    CompositionScope currentCompositionLocalMap = content.m();

                    Modifier3 materialized = ColorUtils.materialize(content, then3);

                    ComposeRuntimeHelper.INSTANCE.getClass();
                    // The calls from f0() through q(true) must keep this order: l(NODE_FACTORY) or
                    // o0() depending on S, then the ComposerSetter values and applyKeyHash, then
                    // the header text and cards, and finally q(true).
                    content.f0();
                    if (content.S) content.l(ComposeKeys.NODE_FACTORY);
                    else content.o0();

                    ComposerSetter.set(ThemeTokens.PLACEHOLDER_TWENTY_NINE, content, rememberBox);
                    ComposerSetter.set(ThemeTokens.PLACEHOLDER_TWENTY_EIGHT, content, currentCompositionLocalMap);
                    ComposerSetter.set(ThemeTokens.ZERO_POLICY, content, compositeKeyHash);

                    ComposerSetter.applyKeyHash(content);

                    ComposerSetter.set(ThemeTokens.PLACEHOLDER_TWENTY_SEVEN, content, materialized);

                    KeyedStringResource joined = TypographyTokens.headerText;

                    // The header string is TypographyTokens.headerText resolved against this
                    // composer, drawn in a 17 sp heading-weight title font.
                    String value = StringResources.resolve((ResourceItem) joined.getValue(), content);

                    long red = ColorUtils.toColor(
                            4294955146L
                    );

                    ColorScheme2 colorScheme = ColorThemes.LightColors;

                    DensityContext defaultFontSpec = FontDefaults.titleFont();

                    TextWeight weight = TextWeight.HEADING;

                    long sp = TextUnits.sp(
                            17
                    );

                    long em = TextUnits.pack(
                            24.650002f,
                            4294967296L
                    );

                    TextStyleConfig style = new TextStyleConfig(red, sp, weight, defaultFontSpec, 0L, 0, em, null, 0, 16646104);

                    TextComposable.show(
                            value,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            content,
                            0,
                            0,
                            131070
                    );

                    // Only this variant passes true, 3072 and 16 to drawCards; every other kind
                    // passes false, 0 and 24.
                    GradientDrawer.drawCards(
                            arrayList,
                            theme,
                            onClick,
                            true,
                            0.0f,
                            content,
                            3072,
                            16
                    );

                    content.q(true);

                } else content.W();

                return unit;

            case 2:

                Composer fullComposer = (Composer) obj;

                int status = (Integer) obj2;

                if (fullComposer.T(status & 1, (status & 3) != 2 ? true : z)) {

                    // Kinds 2 and 3 are identical: the unsorted list drawn with the same arguments
                    // as kind 0.
                    GradientDrawer.drawCards(
                            arrayList,
                            theme,
                            onClick,
                            false,
                            0.0f,
                            fullComposer,
                            0,
                            24
                    );

                } else fullComposer.W();

                return unit;

            case 3:

                Composer boxScope = (Composer) obj;

                int error = (Integer) obj2;

                if (boxScope.T(error & 1, (error & 3) != 2 ? true : z)) {

                    GradientDrawer.drawCards(
                            arrayList,
                            theme,
                            onClick,
                            false,
                            0.0f,
                            boxScope,
                            0,
                            24
                    );

                } else boxScope.W();

                return unit;

            default:

                Composer previewComposer = (Composer) obj;

                int title = (Integer) obj2;

                if (previewComposer.T(title & 1, (title & 3) != 2 ? true : z)) {

                    // Only the first eight cards of the list are drawn in this variant.
                    List take = CollectionUtils.take(arrayList, 8);

                    GradientDrawer.drawCards(take, theme, onClick, false, 0.0f, previewComposer, 0, 24);

                } else previewComposer.W();

                return unit;
        }
    }
}
