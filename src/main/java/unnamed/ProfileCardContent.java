/*
 * Draws one of several profile-code or identity layouts into a Composer, choosing the layout by
 * index. Indexes 0 to 5 each have their own case, and every other value falls through to a status
 * chip. Each case first passes bits of the changed flags to composer.T and calls W when T returns
 * false. When T returns true, layout nodes are opened with f0, set up by Updater.N calls with the
 * LayoutUtils keys q0, p0, r0 and o0, and later matched by q(true) in nested order. Every path
 * returns UnitSingleton.INSTANCE.
 */
package unnamed;

public final class ProfileCardContent implements SuspendFunction2 {
    /**
     * Values 0 to 5 select a case in invoke; any other byte reaches the code after the switch.
     */
    public final byte index;
    /**
     * Cases 0 to 3 and 5 read d, case 4 reads b and the fall-through path reads g; only case 4
     * checks it for null.
     */
    public final ProfileU profile;

    /**
     * Fields are assigned in the reverse of parameter order, and neither value is validated.
     */
    public ProfileCardContent(ProfileU profile, byte b) {
        this.index = b;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by every case and every nested node, and passed to composer.l only when
        // composer.S is true.
        NodeFactory nodeFactory = NodeFactories.J0;
        switch (this.index) {
            case 0:
                // Read before the T check, so profile must be non-null here even when the body is
                // skipped.
                String code = this.profile.d;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // T gets the lowest bit of changed and whether the low two bits differ from 2.
                // Example: changed 2 gives 0 and false, and changed 3 gives 1 and true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Column spacing is 4.0f, the smallest gap of the column cases.
                    SpacedArrangement columnArrangement = new SpacedArrangement(4.0f, true, new Checks((byte) 2));
                    TypographyToken typography = LayoutUtils.d0;
                    ColorSchemeState columnMeasure = MemoizedModifierHolder.rememberModifierState(columnArrangement, typography, composer, 54);
                    // The long field T is folded to an int, then boxed and passed under the r0
                    // key.
                    int hashcode = Long.hashCode(composer.T);
                    CompositionScope parentCompositionScope = composer.m();
                    Modifier4 composedExtensionContext = ModifierCompanion.a;
                    Modifier3 contentModifier = UiHelpers.h0(composer, composedExtensionContext);
                    UiNode.h.getClass();
                    composer.f0();
                    // S decides whether this node goes through l with the shared factory or
                    // through o0; the Updater calls below run either way.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The order here is measure state, then scope, then hash, then K, then
                    // modifier; the other outer nodes in this method use the same order.
                    Updater.N(LayoutUtils.q0, composer, columnMeasure);
                    Updater.N(LayoutUtils.p0, composer, parentCompositionScope);
                    Updater.N(LayoutUtils.r0, composer, Integer.valueOf(hashcode));
                    Updater.K(composer);
                    Updater.N(LayoutUtils.o0, composer, contentModifier);
                    // The code is appended to both variants before Localizer.U picks one. Example:
                    // code AB12 gives the English variant My code: AB12.
                    String text = Localizer.U("\u06a9\u062f \u0645\u0646: " + code, "My code: " + code);
                    // The same value is passed as the first TextStyle argument and as the icon
                    // colour argument, so text and icon share it.
                    long profileText = AppColors.PALETTE_06;
                    Palette2 palette = ColorThemes.LightColors;
                    FontFamily fontFamily = FontDefaults.d();
                    // Font size 12 and height 17.400002f go through StringPair; weight b0 sets
                    // this label apart from the lighter Z labels in other cases.
                    TextStyle profileTextStyle = new TextStyle(profileText, StringPair.E(12), TextWeight.b0, fontFamily, 0,0, StringPair.M(17.400002f, 4294967296L), null, 0, 16646104);
                    TextConfig textConfig = null;
                    long spId = 0L;
                    long spId7 = 0L;
                    long spId8 = 0L;
                    long j = 0L;
                    int startline = 0;
                    boolean includefirst = false;
                    int lastline = 0;
                    int coerceatlineseverity = 0;
                    TextStyle textStyle = profileTextStyle;
                    // Only the text, the style and the composer vary; every other optional
                    // argument is zero, null or false.
                    TextComposable.b(text, null, spId, spId7, spId8, textConfig, j, startline, includefirst, lastline, coerceatlineseverity, textStyle, composer, 0, 0, 131070);
                    // The icon comes after the text, so it is the column's last child; its size
                    // comes from ColorConstants.l with 14.0f.
                    IconDrawer.a(432, 0, profileText, composer, AppIcons.t(), ColorConstants.l(ModifierCompanion.a, 14.0f), null);
                    // Matches the single f0 opened in this case.
                    composer.q(true);
                } else {
                    // Skipping path: no node is opened, so no q(true) is needed.
                    composer.W();
                }
                return UnitSingleton.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                // Same T check on the low bits as in case 0.
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier4 composedExtensionContext = ModifierCompanion.a;
                    MutableState2 state = ThemeProvider.a;
                    // The background colour and the border colour both come from
                    // ThemeProvider.g(), but from different fields, b and e.
                    long borderBrush = ThemeProvider.g().b;
                    RoundedShape borderShape = CornerShapes.DEFAULT;
                    Modifier3 modifierBg = AuthScreenComponents.withBackground(composedExtensionContext, borderBrush, borderShape);
                    // The border is 1.0f wide and uses the same DEFAULT shape as the background,
                    // so their outlines match.
                    Modifier3 bordered = BorderHelpers.applyBrushModifier(modifierBg, 1.0f, ThemeProvider.g().e, borderShape);
                    // Padding of 12.0f and 6.0f is added after background and border in the chain,
                    // and the padded result is what UiHelpers.h0 receives.
                    Modifier3 padded = BoardKt.g0(bordered, 12.0f, 6.0f);
                    // Spacing 6.0f, between case 0's 4.0f and case 2's 8.0f.
                    SpacedArrangement columnArrangement2 = new SpacedArrangement(6.0f, true, new Checks((byte) 2));
                    TypographyToken typography2 = LayoutUtils.d0;
                    ColorSchemeState columnMeasure2 = MemoizedModifierHolder.rememberModifierState(columnArrangement2, typography2, composer2, 54);
                    int hashcode = Long.hashCode(composer2.T);
                    CompositionScope parentCompositionScope = composer2.m();
                    Modifier3 contentModifier2 = UiHelpers.h0(composer2, padded);
                    UiNode.h.getClass();
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    Updater.N(LayoutUtils.q0, composer2, columnMeasure2);
                    Updater.N(LayoutUtils.p0, composer2, parentCompositionScope);
                    Updater.N(LayoutUtils.r0, composer2, Integer.valueOf(hashcode));
                    Updater.K(composer2);
                    Updater.N(LayoutUtils.o0, composer2, contentModifier2);
                    // Unlike case 0, the label carries no code; the code follows as a separate
                    // text child.
                    String text = Localizer.U("\u06a9\u062f \u0645\u0646:", "My code:");
                    long naturalSize = ThemeProvider.g().h;
                    Palette2 palette3 = ColorThemes.LightColors;
                    FontFamily fontFamily3 = FontDefaults.d();
                    // Colour is ThemeProvider.g().h, the same value later passed to the icon, with
                    // weight Z and height 18.0f.
                    TextStyle labelTextStyle = new TextStyle(naturalSize, StringPair.E(12), TextWeight.Z, fontFamily3, 0, 0, StringPair.M(18.0f, 4294967296L), null, 0, 16646104);
                    TextConfig textConfig3 = null;
                    long spId12 = 0L;
                    long spId13 = 0L;
                    long spId14 = 0L;
                    long j3 = 0L;
                    int startline3 = 0;
                    boolean includefirst3 = false;
                    int lastline3 = 0;
                    int coerceatlineseverity3 = 0;
                    TextStyle textStyle2 = labelTextStyle;
                    TextComposable.b(text, null, spId12, spId13, spId14, textConfig3, j3, startline3, includefirst3, lastline3, coerceatlineseverity3, textStyle2, composer2, 0, 0, 131070);
                    String value = this.profile.d;
                    // The code gets its own base style at size 13 and weight b0; TextStyle.b then
                    // receives that style with StringPair.M(1.5f, …) in one argument slot.
                    TextStyle codeTextStyle = TextStyleFactory.makeTextStyle(13, TextWeight.b0);
                    TextStyle builder = TextStyle.b(codeTextStyle, 0L, 0L, null, null, StringPair.M(1.5f, 4294967296L), null, null, 0, 0L, null, 0, 16777087);
                    TextConfig textConfig2 = null;
                    long spId2 = 0L;
                    long spId4 = 0L;
                    long spId5 = 0L;
                    long j2 = 0L;
                    int startline2 = 0;
                    boolean includefirst2 = false;
                    int lastline2 = 0;
                    int coerceatlineseverity2 = 0;
                    TextStyle textStyle4 = builder;
                    TextComposable.b(value, null, spId2, spId4, spId5, textConfig2, j2, startline2, includefirst2, lastline2, coerceatlineseverity2, textStyle4, composer2, 0, 0, 131070);
                    IconImage icon = AppIcons.t();
                    // The icon is tinted with ThemeProvider.g().h again rather than a separate
                    // colour.
                    IconDrawer.a(432, 0, ThemeProvider.g().h, composer2, icon, ColorConstants.l(composedExtensionContext, 14.0f), null);
                    // Matches this case's only f0.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return UnitSingleton.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    Modifier4 composedExtensionContext = ModifierCompanion.a;
                    // ColorConstants.g with 32.0f comes first in the chain, ahead of background,
                    // border and padding.
                    Modifier3 sized = ColorConstants.g(composedExtensionContext, 32.0f);
                    MutableState2 state = ThemeProvider.a;
                    long bgColor = ThemeProvider.g().b;
                    // Corner radius 12.0f; the border builds a second shape with the same radius,
                    // so both outlines agree.
                    RoundedShape cornerShape = CornerShapes.allCorners(12.0f);
                    Modifier3 modifierBg2 = AuthScreenComponents.withBackground(sized, bgColor, cornerShape);
                    Modifier3 bordered2 = BorderHelpers.applyBrushModifier(modifierBg2, 1.0f, ThemeProvider.g().e, CornerShapes.allCorners(12.0f));
                    // BoardKt.h0 gets 12.0f, 0.0f and 2 here, unlike the g0 call in case 1.
                    Modifier3 paddedHorizontal = BoardKt.h0(bordered2, 12.0f, 0.0f, 2);
                    // Spacing 8.0f.
                    SpacedArrangement columnArrangement3 = new SpacedArrangement(8.0f, true, new Checks((byte) 2));
                    TypographyToken typography3 = LayoutUtils.d0;
                    ColorSchemeState columnMeasure3 = MemoizedModifierHolder.rememberModifierState(columnArrangement3, typography3, composer4, 54);
                    int hashcode3 = Long.hashCode(composer4.T);
                    CompositionScope parentCompositionScope3 = composer4.m();
                    Modifier3 contentModifier3 = UiHelpers.h0(composer4, paddedHorizontal);
                    UiNode.h.getClass();
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    Updater.N(LayoutUtils.q0, composer4, columnMeasure3);
                    Updater.N(LayoutUtils.p0, composer4, parentCompositionScope3);
                    Updater.N(LayoutUtils.r0, composer4, Integer.valueOf(hashcode3));
                    Updater.K(composer4);
                    Updater.N(LayoutUtils.o0, composer4, contentModifier3);
                    String text = Localizer.U("\u06a9\u062f \u062f\u0648\u0633\u062a\u06cc", "Friend code");
                    // The label style comes from PlatformHelper.createTitleStyle with size 12 and
                    // colour g().h, not a TextStyle built by hand.
                    TextStyle labelStyle = PlatformHelper.createTitleStyle(12, ThemeProvider.g().h);
                    TextConfig textConfig4 = null;
                    long spId18 = 0L;
                    long spId19 = 0L;
                    long spId20 = 0L;
                    long j5 = 0L;
                    int startline4 = 0;
                    boolean includefirst4 = false;
                    int lastline4 = 0;
                    int coerceatlineseverity4 = 0;
                    TextStyle textStyle3 = labelStyle;
                    TextComposable.b(text, null, spId18, spId19, spId20, textConfig4, j5, startline4, includefirst4, lastline4, coerceatlineseverity4, textStyle3, composer4, 0, 0, 131070);
                    String value3 = this.profile.d;
                    // The code uses createLabelStyle at size 13 with g().g, so it is coloured
                    // differently from the label and the icon, which use g().h.
                    TextStyle labelStyle2 = PlatformHelper.createLabelStyle(13, ThemeProvider.g().g);
                    // StringPair.E(1) goes into the same TextStyle.b slot that case 1 fills with
                    // M(1.5f, …).
                    TextStyle painter = TextStyle.b(labelStyle2, 0L, 0L, null, null, StringPair.E(1), null, null, 0, 0L, null, 0, 16777087);
                    TextConfig textConfig5 = null;
                    long spId22 = 0L;
                    long spId23 = 0L;
                    long spId24 = 0L;
                    long j6 = 0L;
                    int startline5 = 0;
                    boolean includefirst5 = false;
                    int lastline5 = 0;
                    int coerceatlineseverity5 = 0;
                    TextStyle textStyle5 = painter;
                    TextComposable.b(value3, null, spId22, spId23, spId24, textConfig5, j6, startline5, includefirst5, lastline5, coerceatlineseverity5, textStyle5, composer4, 0, 0, 131070);
                    IconImage icon2 = AppIcons.t();
                    IconDrawer.a(432, 0, ThemeProvider.g().h, composer4, icon2, ColorConstants.l(composedExtensionContext, 14.0f), null);
                    // Matches the outer f0; this case opens only one node.
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return UnitSingleton.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    Modifier4 composedExtensionContext = ModifierCompanion.a;
                    // ColorConstants.e with 1.0f runs before g with 48.0f, unlike case 2, which
                    // starts at g.
                    Modifier3 sized = ColorConstants.g(ColorConstants.e(composedExtensionContext, 1.0f), 48.0f);
                    // decorateBox gets 24.0f here; case 4 passes 14.0f and case 5 22.0f.
                    Modifier3 shadowed = RarityUi.decorateBox(sized, 24.0f);
                    Modifier3 padded = BoardKt.h0(shadowed, 9.0f, 0.0f, 2);
                    Arrangements backWidth = ColorRoles.b;
                    TypographyToken typography = LayoutUtils.d0;
                    // The outer node's state comes from ColorRoles.b rather than a
                    // SpacedArrangement, the same source case 4 uses.
                    ColorSchemeState boxPolicy = MemoizedModifierHolder.rememberModifierState(backWidth, typography, composer3, 48);
                    int hashcode = Long.hashCode(composer3.T);
                    CompositionScope parentCompositionScope = composer3.m();
                    Modifier3 contentModifier = UiHelpers.h0(composer3, padded);
                    UiNode.h.getClass();
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    Updater.N(LayoutUtils.q0, composer3, boxPolicy);
                    Updater.N(LayoutUtils.p0, composer3, parentCompositionScope);
                    Updater.N(LayoutUtils.r0, composer3, Integer.valueOf(hashcode));
                    Updater.K(composer3);
                    Updater.N(LayoutUtils.o0, composer3, contentModifier);
                    // ClampUtils.i runs before the row opens, so its ColorConstants.o(…, 30.0f)
                    // child precedes the row inside the outer node.
                    ClampUtils.i(composer3, ColorConstants.o(composedExtensionContext, 30.0f));
                    // The row's modifier is a ScaleFlagModifier with 1.0f and true; case 5 passes
                    // the same pair to its code text.
                    Modifier3 rowModifier = new ScaleFlagModifier(1.0f, true);
                    RowAlignLambda rowClickCallback = new RowAlignLambda(LayoutUtils.g0, (byte) 1);
                    // Row spacing is 10.0f, and the arrangement wraps a RowAlignLambda built from
                    // LayoutUtils.g0 and 1 instead of a Checks.
                    SpacedArrangement rowArrangement = new SpacedArrangement(10.0f, true, rowClickCallback);
                    // The row reuses the same typography token d0 as the outer node.
                    ColorSchemeState rowMeasure = MemoizedModifierHolder.rememberModifierState(rowArrangement, typography, composer3, 54);
                    int hashcode2 = Long.hashCode(composer3.T);
                    CompositionScope parentCompositionScope2 = composer3.m();
                    Modifier3 rowContentModifier = UiHelpers.h0(composer3, rowModifier);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    Updater.N(LayoutUtils.q0, composer3, rowMeasure);
                    Updater.N(LayoutUtils.p0, composer3, parentCompositionScope2);
                    // For this nested node, NodeUpdates.u takes the hash, composer and r0 key in
                    // one call, in place of the separate N call and Updater.K used for the outer
                    // node.
                    NodeUpdates.u(hashcode2, composer3, LayoutUtils.r0, composer3);
                    Updater.N(LayoutUtils.o0, composer3, rowContentModifier);
                    String text = Localizer.U("\u06a9\u062f \u062f\u0648\u0633\u062a\u06cc \u0645\u0646", "My friend code");
                    MutableState2 state = ProfileDefaults.a;
                    // ProfileDefaults.o() fills the first TextStyle argument, the slot that holds
                    // colour values in the other cases.
                    long userId = ProfileDefaults.o();
                    Palette2 palette2 = ColorThemes.LightColors;
                    FontFamily fontFamily2 = FontDefaults.d();
                    TextStyle codeTextStyle = new TextStyle(userId, StringPair.E(12), TextWeight.Z, fontFamily2, 0, 0, StringPair.M(18.0f, 4294967296L), null, 0, 16646104);
                    TextConfig textConfig3 = null;
                    long spId8 = 0L;
                    long spId9 = 0L;
                    long spId10 = 0L;
                    long j2 = 0L;
                    int startline2 = 0;
                    boolean includefirst2 = false;
                    int lastline2 = 0;
                    int coerceatlineseverity2 = 0;
                    TextStyle textStyle2 = codeTextStyle;
                    TextComposable.b(text, null, spId8, spId9, spId10, textConfig3, j2, startline2, includefirst2, lastline2, coerceatlineseverity2, textStyle2, composer3, 0, 0, 131070);
                    String value2 = this.profile.d;
                    // The code is drawn at size 16 with ProfileDefaults.a(), larger than the 12
                    // used for the label.
                    TextStyle codeTextStyle2 = RarityUi.makeTextStyle(16, ProfileDefaults.a());
                    // This variant passes StringPair.D(1.5d) where case 1 passes M(1.5f, …).
                    TextStyle painter2 = TextStyle.b(codeTextStyle2, 0L, 0L, null, null, StringPair.D(1.5d), null, null, 0, 0L, null, 0, 16777087);
                    TextConfig textConfig2 = null;
                    long spId2 = 0L;
                    long spId4 = 0L;
                    long spId5 = 0L;
                    long j3 = 0L;
                    int startline3 = 0;
                    boolean includefirst3 = false;
                    int lastline3 = 0;
                    int coerceatlineseverity3 = 0;
                    TextStyle textStyle4 = painter2;
                    TextComposable.b(value2, null, spId2, spId4, spId5, textConfig2, j3, startline3, includefirst3, lastline3, coerceatlineseverity3, textStyle4, composer3, 0, 0, 131070);
                    // Matches the row's f0, so the next box is a sibling of the row inside the
                    // outer node, not a child of the row.
                    composer3.q(true);
                    // A 30.0f box filled with ProfileDefaults.b on the DEFAULT shape.
                    Modifier3 copyBtnBg = AuthScreenComponents.withBackground(ColorConstants.l(composedExtensionContext, 30.0f), ProfileDefaults.b, CornerShapes.DEFAULT);
                    // Measured by BoxMeasurer.c with LayoutUtils.X and false, not through a
                    // remembered state as the other nodes are.
                    BoxMeasurePolicy boxPolicy2 = BoxMeasurer.c(LayoutUtils.X, false);
                    int hashcode3 = Long.hashCode(composer3.T);
                    CompositionScope parentCompositionScope3 = composer3.m();
                    Modifier3 copyBtnMod = UiHelpers.h0(composer3, copyBtnBg);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    Updater.N(LayoutUtils.q0, composer3, boxPolicy2);
                    Updater.N(LayoutUtils.p0, composer3, parentCompositionScope3);
                    NodeUpdates.u(hashcode3, composer3, LayoutUtils.r0, composer3);
                    Updater.N(LayoutUtils.o0, composer3, copyBtnMod);
                    IconImage icon = AppIcons.t();
                    // The icon is 15.0f with ColorValues.c and uses 3504 as its first argument,
                    // where the plain icons in cases 0 to 2 use 432.
                    IconDrawer.a(3504, 0, ColorValues.c, composer3, icon, ColorConstants.l(composedExtensionContext, 15.0f), null);
                    // Two matches close three opens: the first pairs with the box opened after the
                    // row, the second with the outer node.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return UnitSingleton.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    Modifier4 composedExtensionContext = ModifierCompanion.a;
                    // Only g with 44.0f is applied; case 3 adds e with 1.0f first.
                    Modifier3 sized = ColorConstants.g(composedExtensionContext, 44.0f);
                    Modifier3 shadowed = RarityUi.decorateBox(sized, 14.0f);
                    Modifier3 padded = BoardKt.h0(shadowed, 6.0f, 0.0f, 2);
                    Arrangements backWidth = ColorRoles.b;
                    TypographyToken typography = LayoutUtils.d0;
                    ColorSchemeState boxPolicy = MemoizedModifierHolder.rememberModifierState(backWidth, typography, composer5, 48);
                    int hashcode = Long.hashCode(composer5.T);
                    CompositionScope parentCompositionScope = composer5.m();
                    Modifier3 contentModifier = UiHelpers.h0(composer5, padded);
                    UiNode.h.getClass();
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    Updater.N(LayoutUtils.q0, composer5, boxPolicy);
                    Updater.N(LayoutUtils.p0, composer5, parentCompositionScope);
                    Updater.N(LayoutUtils.r0, composer5, Integer.valueOf(hashcode));
                    Updater.K(composer5);
                    Updater.N(LayoutUtils.o0, composer5, contentModifier);
                    // The only case that checks profile for null; with no profile, InitialAvatar
                    // gets null at size 32.0f.
                    GameScreensKt5.InitialAvatar(this.profile != null ? this.profile.b : null, 32.0f, (UiComposer) composer5, 48);
                    // Horizontal padding of 8.0f is applied before ColorConstants.q with 0.0f,
                    // 120.0f and 1.
                    Modifier3 textColModifier = ColorConstants.q(BoardKt.h0(composedExtensionContext, 8.0f, 0.0f, 2), 0.0f, 120.0f, 1);
                    // The inner column's state comes from BoxStateHolder with ColorRoles.d and
                    // LayoutUtils.f0, not from the ColorSchemeState used by the outer node.
                    bx0 fillIndicatorState = BoxStateHolder.rememberBoxState(ColorRoles.d, LayoutUtils.f0, composer5, 0);
                    int changedHash = Long.hashCode(composer5.T);
                    CompositionScope changedParent = composer5.m();
                    Modifier3 remwedMod = UiHelpers.h0(composer5, textColModifier);
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    Updater.N(LayoutUtils.q0, composer5, fillIndicatorState);
                    Updater.N(LayoutUtils.p0, composer5, changedParent);
                    NodeUpdates.u(changedHash, composer5, LayoutUtils.r0, composer5);
                    Updater.N(LayoutUtils.o0, composer5, remwedMod);
                    ProfileU profile = this.profile;
                    String name = profile != null ? profile.b : null;
                    String unknownLabel = name;
                    // A missing profile or a null b both fall back to the Guest variant. Example:
                    // a null profile gives name null, so unknownLabel comes from Localizer.U.
                    if (name == null) {
                        unknownLabel = Localizer.U("\u0645\u0647\u0645\u0627\u0646", "Guest");
                    }
                    // The name starts from makeDefaultTextStyle(13), and StringPair.E(17) is
                    // passed in a different TextStyle.b slot from the one cases 1 to 3 fill.
                    TextStyle b = TextStyle.b(RarityUi.makeDefaultTextStyle(13), 0L, 0L, null, null, 0L, null, null, 0, StringPair.E(17), null, 0, 16646143);
                    TextConfig textConfig5 = null;
                    long spId18 = 0L;
                    long spId19 = 0L;
                    long spId20 = 0L;
                    long j = 0L;
                    TextStyle textStyle4 = b;
                    // Unlike the other text calls, this one passes 2, false and 1 in the middle
                    // slots and non-zero trailing flags.
                    TextComposable.b(unknownLabel, null, spId18, spId19, spId20, textConfig5, j, 2, false, 1, 0, textStyle4, composer5, 0, 24960, 110590);
                    String text = Localizer.U("\u0645\u0646", "Me");
                    MutableState2 state = ProfileDefaults.a;
                    long userId = ProfileDefaults.o();
                    Palette2 palette2 = ColorThemes.LightColors;
                    FontFamily fontFamily2 = FontDefaults.d();
                    // The Me tag is built at size 10 with height 15.0f, then passed through
                    // TextStyle.b with StringPair.E(14).
                    TextStyle codeTextStyle = new TextStyle(userId, StringPair.E(10), TextWeight.Z, fontFamily2, 0, 0, StringPair.M(15.0f, 4294967296L), null, 0, 16646104);
                    TextStyle b2 = TextStyle.b(codeTextStyle, 0L, 0L, null, null, 0L, null, null, 0, StringPair.E(14), null, 0, 16646143);
                    TextStyle textStyle5 = b2;
                    // Reuses the zeroed locals declared for the name call, so both texts share
                    // those default arguments.
                    TextComposable.b(text, null, spId18, spId19, spId20, textConfig5, j, 0, false, 0, 0, textStyle5, composer5, 0, 0, 131070);
                    // The first match belongs to the inner text column and the second to the outer
                    // node.
                    composer5.q(true);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return UnitSingleton.INSTANCE;
            case 5:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    Modifier4 composedExtensionContext = ModifierCompanion.a;
                    // The same e(1.0f) then g chain as case 3, but at 44.0f and with decorateBox
                    // at 22.0f.
                    Modifier3 sized = ColorConstants.g(ColorConstants.e(composedExtensionContext, 1.0f), 44.0f);
                    Modifier3 shadowed = RarityUi.decorateBox(sized, 22.0f);
                    // BoardKt.j0 gets 12.0f, 0.0f, 8.0f, 0.0f and 10, a different padding helper
                    // from the h0 used in cases 2 to 4.
                    Modifier3 padded = BoardKt.j0(shadowed, 12.0f, 0.0f, 8.0f, 0.0f, 10);
                    TypographyToken typography = LayoutUtils.d0;
                    SpacedArrangement rowArrangement = new SpacedArrangement(8.0f, true, new Checks((byte) 2));
                    ColorSchemeState rowMeasure = MemoizedModifierHolder.rememberModifierState(rowArrangement, typography, composer7, 54);
                    int hashcode = Long.hashCode(composer7.T);
                    CompositionScope parentCompositionScope = composer7.m();
                    Modifier3 contentModifier = UiHelpers.h0(composer7, padded);
                    UiNode.h.getClass();
                    composer7.f0();
                    if (composer7.S) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.o0();
                    }
                    Updater.N(LayoutUtils.q0, composer7, rowMeasure);
                    Updater.N(LayoutUtils.p0, composer7, parentCompositionScope);
                    Updater.N(LayoutUtils.r0, composer7, Integer.valueOf(hashcode));
                    Updater.K(composer7);
                    Updater.N(LayoutUtils.o0, composer7, contentModifier);
                    String text = Localizer.U("\u06a9\u062f \u062f\u0648\u0633\u062a\u06cc", "Friend code");
                    MutableState2 state = ProfileDefaults.a;
                    long labelColor = ProfileDefaults.o();
                    Palette2 palette = ColorThemes.LightColors;
                    FontFamily fontFamily = FontDefaults.d();
                    TextStyle labelTextStyle = new TextStyle(labelColor, StringPair.E(11), TextWeight.Z, fontFamily, 0L, 0, StringPair.M(16.5f, 4294967296L), null, 0, 16646104);
                    // The label passes 1 and 24576 where the plain label calls in cases 0 to 3
                    // pass 0.
                    TextComposable.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, labelTextStyle, composer7, 0, 24576, 114686);
                    String value = this.profile.d;
                    TextStyle codeStyle = TextStyle.b(RarityUi.makeTextStyle(14, ProfileDefaults.a()), 0L, 0L, null, null, StringPair.E(1), null, null, 0, 0L, null, 0, 16777087);
                    // The code is the only text here given a modifier and a TextConfig,
                    // ScaleFlagModifier(1.0f, true) and TextConfig(3).
                    TextComposable.b(value, new ScaleFlagModifier(1.0f, true), 0L, 0L, 0L, new TextConfig(3), 0L, 0, false, 1, 0, codeStyle, composer7, 0, 24576, 113660);
                    // A 28.0f box, slightly smaller than case 3's 30.0f, with the same fill and
                    // shape.
                    Modifier3 copyBtnBg = AuthScreenComponents.withBackground(ColorConstants.l(composedExtensionContext, 28.0f), ProfileDefaults.b, CornerShapes.DEFAULT);
                    BoxMeasurePolicy boxPolicy = BoxMeasurer.c(LayoutUtils.X, false);
                    int hashcode2 = Long.hashCode(composer7.T);
                    CompositionScope parentCompositionScope2 = composer7.m();
                    Modifier3 copyBtnMod = UiHelpers.h0(composer7, copyBtnBg);
                    composer7.f0();
                    if (composer7.S) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.o0();
                    }
                    Updater.N(LayoutUtils.q0, composer7, boxPolicy);
                    Updater.N(LayoutUtils.p0, composer7, parentCompositionScope2);
                    NodeUpdates.u(hashcode2, composer7, LayoutUtils.r0, composer7);
                    Updater.N(LayoutUtils.o0, composer7, copyBtnMod);
                    IconImage icon = AppIcons.t();
                    IconDrawer.a(3504, 0, ColorValues.c, composer7, icon, ColorConstants.l(composedExtensionContext, 14.0f), null);
                    // The first match belongs to the small box and the second to the outer row.
                    composer7.q(true);
                    composer7.q(true);
                } else {
                    composer7.W();
                }
                return UnitSingleton.INSTANCE;
        }
        // Reached only when index is outside 0 to 5, because every case returns.
        Composer composer6 = (Composer) obj;
        int changed6 = (Integer) obj2;
        if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
            ProfileU profile = this.profile;
            // profile is dereferenced without a null check. Example: g true selects
            // SettingsStore.s0, and g false selects w0; StringResources2.U resolves the choice
            // with the composer.
            String codeText = StringResources2.U(profile.g ? (StringResource) SettingsStore.s0.getValue() : (StringResource) SettingsStore.w0.getValue(), composer6);
            ProfileU profile2 = this.profile;
            long iconColorVal;
            // g true takes Theme.c().k, and g false takes the constant Theme.d.
            if (profile2.g) {
                MutableState2 state2 = Theme.a;
                iconColorVal = Theme.c().k;
            } else {
                iconColorVal = Theme.d;
            }
            // The last argument is the negation of g, so a true g passes false here.
            StatusChip.v(0, 4, iconColorVal, composer6, null, codeText, !this.profile.g);
        } else {
            // Skipping path, same as the other cases.
            composer6.W();
        }
        return UnitSingleton.INSTANCE;
    }
}
