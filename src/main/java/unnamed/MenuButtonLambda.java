/*
 * Supplies the bodies of small composable slots (button labels, icons, badges and a few short
 * rows) behind one two-argument function, with the byte classId picking the branch. Each call gets
 * a Composer and an Integer of change flags, uses the low two flag bits to decide whether to emit
 * content or skip the group, and always returns the shared unit instance. Text branches localize a
 * string pair, build a TextStyle and pass both to TextComposable.Text, and icon branches go
 * through IconComposable.draw. Four branches open a layout node, write its properties, emit
 * children and close it. No state is kept besides classId, so one instance can be invoked any
 * number of times.
 */
package unnamed;

/**
 * Composable lambda bodies for menu labels, icons and badges; {@link #classId} selects which one runs.
 */
public final class MenuButtonLambda implements SuspendFunction2 {
    /**
     * Set once in the constructor and never changed afterwards. Values 0 to 28 each have their own
     * branch. Every other byte, including negative ones, falls to the default rank-badge branch.
     */
    public final byte classId;

    /**
     * The index is not range-checked here. An out-of-range value is accepted and simply selects
     * the default branch when invoke runs.
     */
    public MenuButtonLambda(byte index) {
        classId = index;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer. Otherwise the cast or the unboxing
     * throws ClassCastException or NullPointerException before anything is emitted. Whichever
     * branch runs, the return value is always UnitSingleton.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Hoisted so the layout-node branches (21, 25, 27 and 28) can pass it to startGroup when
        // the composer is inserting. The other branches never use it.
        NodeFactory serializerFactory = Node3.EFFECT_KEY;
        // Shared base modifier that the icon-width, row-background and badge-box branches build
        // on.
        ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        // Stays false throughout, so each "(x) ? true : z" below reduces to x. The two spellings
        // of the condition used across the branches behave the same.
        boolean z = false;
        // Every case casts its own arguments and ends in a return, so nothing falls through from
        // one case into the next.
        switch (classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. Flags ending in 2 give (0, false), the only pattern where both are
                // falsy. Flags ending in 0, 1 or 3 make the second argument true. When
                // shouldExecute returns false, the branch only calls skipToGroupEnd and emits
                // nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The 21.75 line height is 1.45 times the 15 sp font size. The 14 sp and 13 sp
                    // labels below use 20.3 and 18.85, the same 1.45 ratio, so changing a size
                    // without its line height alters that proportion.
                    TextComposable.Text(Localizer.localize("ببین چندم شدی", "See your rank"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(ColorPalette2.paletteColorB, StringPair.sp(15), Alignment.NORMAL_WEIGHT, FontDefaults.defaultFontFamily(), 0L, 0, StringPair.fromFloat(21.75f, 4294967296L), null, 0, 16646104), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same style as case 0 except for the 14 sp size and its 20.3 line height.
                    TextComposable.Text(Localizer.localize("دریافت پلیویل", "Get Playvale"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(ColorPalette2.paletteColorB, StringPair.sp(14), Alignment.NORMAL_WEIGHT, FontDefaults.defaultFontFamily(), 0L, 0, StringPair.fromFloat(20.300001f, 4294967296L), null, 0, 16646104), composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitSingleton;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Uses exactly the style of case 1; only the string pair differs.
                    TextComposable.Text(Localizer.localize("بازی‌های بیشتر در پلیویل", "More games in Playvale"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(ColorPalette2.paletteColorB, StringPair.sp(14), Alignment.NORMAL_WEIGHT, FontDefaults.defaultFontFamily(), 0L, 0, StringPair.fromFloat(20.300001f, 4294967296L), null, 0, 16646104), composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitSingleton;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The modifier slot is null here, whereas cases 4, 17, 20, 21 and 25 pass a
                    // width modifier. The leading ints 48 and 4 also differ from the 432 and 0
                    // used in those calls.
                    IconComposable.draw(48, 4, ColorPalette2.paletteColorP, composer4, StringResources.icon(), null, null);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitSingleton;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Applies a width of 22 to the base modifier. Case 20 draws the same icon at
                    // the same width and differs only in tint.
                    IconComposable.draw(432, 0, AppColors.PALETTE_14, composer5, FloatMath.getPersonAddIcon(), ColorConstants.width(modifierCompanion, 22.0f), null);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitSingleton;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // A 13 sp label with an 18.85 line height, which is 13 × 1.45.
                    TextComposable.Text(Localizer.localize("دعوت به میز", "Invite"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(AppColors.PALETTE_03, StringPair.sp(13), Alignment.NORMAL_WEIGHT, FontDefaults.defaultFontFamily(), 0L, 0, StringPair.fromFloat(18.85f, 4294967296L), null, 0, 16646104), composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitSingleton;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Same string pair as case 21, which places it beside an icon inside a row.
                    // This branch is text only, coloured with PALETTE_01.
                    TextComposable.Text(Localizer.localize("دعوت دوستان", "Invite friends"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(AppColors.PALETTE_01, StringPair.sp(14), Alignment.NORMAL_WEIGHT, FontDefaults.defaultFontFamily(), 0L, 0, StringPair.fromFloat(20.300001f, 4294967296L), null, 0, 16646104), composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitSingleton;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Same string pair as case 22. The two differ only in colour source: a fixed
                    // palette entry here, and the current theme's accent there.
                    TextComposable.Text(Localizer.localize("بستن", "Close"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(AppColors.PALETTE_03, StringPair.sp(14), Alignment.NORMAL_WEIGHT, FontDefaults.defaultFontFamily(), 0L, 0, StringPair.fromFloat(20.300001f, 4294967296L), null, 0, 16646104), composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitSingleton;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The only bold caption apart from case 23. It uses 12 sp with an 18 line
                    // height, a ratio of 1.5 rather than the 1.45 used by the regular labels.
                    String localize = Localizer.localize("هم‌شلم، ساخت پلیویل. بازی‌های بیشتر در پلیویل", "Ham-Shelem by Playvale. More games in Playvale");
                    long j = AppColors.PALETTE_13;
                    FontFamily defaultFontFamily = FontDefaults.defaultFontFamily();
                    Alignment alignment = Alignment.BOLD_WEIGHT;
                    long sp = StringPair.sp(12);
                    long fromFloat = StringPair.fromFloat(18.0f, 4294967296L);
                    // This call differs from the plain labels in two places: the sixth argument is
                    // TextRunConfig(3) instead of null, and the final int is 130046 instead of
                    // 131070, a difference of 1024. Case 23 repeats exactly this pairing.
                    TextComposable.Text(localize, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, new TextStyle(j, sp, alignment, defaultFontFamily, 0L, 0, fromFloat, null, 0, 16646104), composer9, 0, 0, 130046);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitSingleton;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                // The operands of the mask are swapped (1 & flags), but the test is identical to
                // the other branches.
                if (composer10.shouldExecute(1 & intValue10, (intValue10 & 3) != 2)) {
                    // Same "Later" pair as case 11. This one uses the fixed PALETTE_15 colour,
                    // while case 11 reads the theme highlight each time it executes.
                    TextComposable.Text(Localizer.localize("بعداً", "Later"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(AppColors.PALETTE_15, StringPair.sp(13), Alignment.NORMAL_WEIGHT, FontDefaults.defaultFontFamily(), 0L, 0, StringPair.fromFloat(18.85f, 4294967296L), null, 0, 16646104), composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitSingleton;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    TextComposable.Text(Localizer.localize("بنشین", "Join"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(AppColors.PALETTE_01, StringPair.sp(13), Alignment.NORMAL_WEIGHT, FontDefaults.defaultFontFamily(), 0L, 0, StringPair.fromFloat(18.85f, 4294967296L), null, 0, 16646104), composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitSingleton;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(1 & intValue12, (intValue12 & 3) != 2)) {
                    String localize4 = Localizer.localize("بعداً", "Later");
                    // Read from ThemeProvider.current() on every executing pass, so the colour
                    // follows whatever that call returns at the time rather than a constant.
                    long highlight = ThemeProvider.current().highlight;
                    TextComposable.Text(localize4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(highlight, StringPair.sp(13), Alignment.NORMAL_WEIGHT, FontDefaults.defaultFontFamily(), 0L, 0, StringPair.fromFloat(18.85f, 4294967296L), null, 0, 16646104), composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitSingleton;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The colour comes from the static ThemeProvider.accentColor field, unlike
                    // case 22, which reads accent through ThemeProvider.current().
                    TextComposable.Text(Localizer.localize("بازی کن", "Play"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(ThemeProvider.accentColor, StringPair.sp(13), Alignment.NORMAL_WEIGHT, FontDefaults.defaultFontFamily(), 0L, 0, StringPair.fromFloat(18.85f, 4294967296L), null, 0, 16646104), composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitSingleton;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Cases 13, 15 and 16 call the same renderer with the same trailing 0.0f, 0
                    // and 24. Only the first value and the colour pair change: background with
                    // surface/text, the default animation with accent, and StepRunnerC.label()
                    // with warn.
                    StepRunnerC.render(ColorUtils.background(), Theme.surfaceColor, Theme.textColor, 0.0f, composer14, 0, 24);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitSingleton;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The only branch that hands a localized string straight to StepRunnerC
                    // instead of building a TextStyle.
                    StepRunnerC.renderLabel(Localizer.localize("هر روز تازه", "New daily"), composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitSingleton;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Same trailing arguments as case 13; here the first value comes from
                    // AnimationCallback, and the colours are the accent pair.
                    StepRunnerC.render(AnimationCallback.defaultAnimation(), Theme.accentColor, Theme.accentText, 0.0f, composer16, 0, 24);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitSingleton;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Here the first value comes from StepRunnerC itself rather than another
                    // helper, with the warn colour pair.
                    StepRunnerC.render(StepRunnerC.label(), Theme.warnColor, Theme.warnText, 0.0f, composer17, 0, 24);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitSingleton;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                // The ternary with z performs the same test as the plain form used in cases 0 to
                // 16.
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    // Tinted with ColorUtil.color() at a width of 21. Cases 18 and 19 take their
                    // text colour from the same call, so these three items share one colour
                    // source.
                    IconComposable.draw(432, 0, ColorUtil.color(), composer18, ExtraIcons.icon(), ColorConstants.width(modifierCompanion, 21.0f), null);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitSingleton;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : z)) {
                    // The values are pulled into locals only for readability. They are evaluated
                    // in the same order as when built inline, so rearranging these lines does not
                    // change the output.
                    String localize2 = Localizer.localize("نقشهٔ سفر", "Journey map");
                    long color = ColorUtil.color();
                    FontFamily defaultFontFamily2 = FontDefaults.defaultFontFamily();
                    Alignment alignment2 = Alignment.NORMAL_WEIGHT;
                    long sp2 = StringPair.sp(14);
                    long fromFloat2 = StringPair.fromFloat(20.300001f, 4294967296L);
                    TextComposable.Text(localize2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(color, sp2, alignment2, defaultFontFamily2, 0L, 0, fromFloat2, null, 0, 16646104), composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitSingleton;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2 ? true : z)) {
                    String localize5 = Localizer.localize("خانهٔ جدول", "Crossword home");
                    long color2 = ColorUtil.color();
                    TextComposable.Text(localize5, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(color2, StringPair.sp(14), Alignment.NORMAL_WEIGHT, FontDefaults.defaultFontFamily(), 0L, 0, StringPair.fromFloat(20.300001f, 4294967296L), null, 0, 16646104), composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitSingleton;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    // Same icon and width as case 4, tinted with ThemeProvider.accentColor instead
                    // of PALETTE_14.
                    IconComposable.draw(432, 0, ThemeProvider.accentColor, composer21, FloatMath.getPersonAddIcon(), ColorConstants.width(modifierCompanion, 22.0f), null);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitSingleton;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2 ? true : z)) {
                    TypographyToken typographyToken = LayoutUtils.START_FRACTION_ZERO;
                    // Builds the row's measuring state from an 8-unit spaced arrangement. Case 25
                    // repeats this whole node sequence with 7, and cases 27 and 28 follow it too,
                    // so a change to the node-opening steps has to be made in all four branches.
                    ColorSchemeState rememberModifierState = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(8.0f, true, new Checks((byte) 2)), typographyToken, composer22, 54);
                    // Long.hashCode folds the 64-bit contentHash into an int as (int)(v ^ (v >>>
                    // 32)). The result is stored on the node below through ZERO_POLICY.
                    int hashCode = Long.hashCode(composer22.contentHash);
                    // The scope, the background modifier and the hash are all computed before
                    // startDefaults, so none of these calls runs inside the node's group.
                    CompositionScope scope = composer22.scope();
                    Modifier3 withBackground = ColorUtils.withBackground(composer22, modifierCompanion);
                    // Only dereferences hook, and the getClass result is discarded. The line's
                    // sole effect is a NullPointerException if hook is null, raised before any
                    // group is opened.
                    LayoutNode.hook.getClass();
                    composer22.startNode();
                    // While inserting, a new group is started with the hoisted key; otherwise the
                    // existing group is skipped. In both cases the property writes and endGroup
                    // follow, so nothing may return between here and endGroup.
                    if (composer22.inserting) {
                        composer22.createNode(serializerFactory);
                    } else {
                        composer22.useNode();
                    }
                    // The properties go in a fixed order: measuring state, scope, hash,
                    // Updater.finish, then the background modifier. All four layout branches write
                    // them in this same sequence.
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer22, rememberModifierState);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer22, scope);
                    Integer valueOf = Integer.valueOf(hashCode);
                    Updater.set(LayoutUtils.ZERO_POLICY, composer22, valueOf);
                    Updater.finish(composer22);
                    // The modifier is the only property written after Updater.finish.
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer22, withBackground);
                    // Children are emitted only after the node's properties are set: an 18-wide
                    // icon, then the label, both coloured with ThemeProvider.accentColor.
                    IconComposable.draw(432, 0, ThemeProvider.accentColor, composer22, Delay.brush(), ColorConstants.width(modifierCompanion, 18.0f), null);
                    TextComposable.Text(Localizer.localize("دعوت دوستان", "Invite friends"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(ThemeProvider.accentColor, StringPair.sp(14), Alignment.NORMAL_WEIGHT, FontDefaults.defaultFontFamily(), 0L, 0, StringPair.fromFloat(20.300001f, 4294967296L), null, 0, 16646104), composer22, 0, 0, 131070);
                    // Closes the node opened above. It is reached only on the executing path,
                    // which is the same path that called startDefaults.
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitSingleton;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2 ? true : z)) {
                    String localize6 = Localizer.localize("بستن", "Close");
                    long accent = ThemeProvider.current().accent;
                    TextComposable.Text(localize6, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(accent, StringPair.sp(14), Alignment.NORMAL_WEIGHT, FontDefaults.defaultFontFamily(), 0L, 0, StringPair.fromFloat(20.300001f, 4294967296L), null, 0, 16646104), composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitSingleton;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2 ? true : z)) {
                    String localize3 = Localizer.localize("کش‌وپرت، ساخت پلیویل. بازی‌های بیشتر در پلیویل", "Sling Puck by Playvale. More games in Playvale");
                    long j2 = ThemeProvider.current().highlight;
                    FontFamily defaultFontFamily3 = FontDefaults.defaultFontFamily();
                    Alignment alignment3 = Alignment.BOLD_WEIGHT;
                    long sp3 = StringPair.sp(12);
                    long fromFloat3 = StringPair.fromFloat(18.0f, 4294967296L);
                    TextComposable.Text(localize3, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, new TextStyle(j2, sp3, alignment3, defaultFontFamily3, 0L, 0, fromFloat3, null, 0, 16646104), composer24, 0, 0, 130046);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitSingleton;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Starts from ModifierCompanion.DEFAULT directly, which is the same object as
                    // the hoisted local. It adds padding of 12 and 6 through paddingRect, then
                    // fixes the size to 48 by 6.
                    Modifier3 dividerModifier = ColorConstants.size(ButtonPadding.paddingRect(ModifierCompanion.DEFAULT, 0.0f, 12.0f, 0.0f, 6.0f, 5), 48.0f, 6.0f);
                    // The colour is read from Theme.colors() on every executing pass.
                    LanguageTag.render(0, Theme.colors().surfaceColor, composer25, dividerModifier);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitSingleton;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2 ? true : z)) {
                    TypographyToken typographyToken2 = LayoutUtils.START_FRACTION_ZERO;
                    // Same row sequence as case 21 but with 7-unit spacing. Both the icon and the
                    // text take SessionState.userId() as their colour value.
                    ColorSchemeState rememberModifierState2 = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(7.0f, true, new Checks((byte) 2)), typographyToken2, composer26, 54);
                    int hashCode2 = Long.hashCode(composer26.contentHash);
                    CompositionScope scope2 = composer26.scope();
                    Modifier3 withBackground2 = ColorUtils.withBackground(composer26, modifierCompanion);
                    LayoutNode.hook.getClass();
                    composer26.startNode();
                    if (composer26.inserting) {
                        composer26.createNode(serializerFactory);
                    } else {
                        composer26.useNode();
                    }
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer26, rememberModifierState2);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer26, scope2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    Updater.set(LayoutUtils.ZERO_POLICY, composer26, valueOf2);
                    Updater.finish(composer26);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer26, withBackground2);
                    IconComposable.draw(432, 0, SessionState.userId(), composer26, Fetcher.fetch(), ColorConstants.width(modifierCompanion, 18.0f), null);
                    // The 14 sp style comes from RarityUi.makeTextStyle instead of an inline
                    // TextStyle; case 27 calls it with 12.
                    TextComposable.Text(Localizer.localize("ترک میز", "Leave the table"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, RarityUi.makeTextStyle(14, SessionState.userId()), composer26, 0, 0, 131070);
                    composer26.endGroup(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitSingleton;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                // Nothing is emitted on the executing path; the composer is called only when
                // shouldExecute returns false.
                if (!composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2 ? true : z)) {
                    composer27.skipToGroupEnd();
                }
                return unitSingleton;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2 ? true : z)) {
                    // Sets a height of 36 and a clip and border radius of 18, which is half that
                    // height, with a 1.5 border width. It then adds symmetric padding of 14 and 0.
                    Modifier3 badgeModifier = ButtonPadding.paddingSymmetric(RarityUi.roundedBorder(RarityUi.clipRounded(ColorConstants.height(modifierCompanion, 36.0f), 18.0f), 18.0f, 1.5f), 14.0f, 0.0f, 2);
                    TypographyToken typographyToken3 = LayoutUtils.START_FRACTION_ZERO;
                    // Uses RowArrangements.DEFAULT and passes 48 where cases 21 and 25 pass 54.
                    ColorSchemeState rememberModifierState3 = MemoizedModifierHolder.rememberModifierState(RowArrangements.DEFAULT, typographyToken3, composer28, 48);
                    int hashCode3 = Long.hashCode(composer28.contentHash);
                    CompositionScope scope3 = composer28.scope();
                    // The background is applied to the badge modifier built above, not to the bare
                    // base modifier as in cases 21 and 25.
                    Modifier3 withBackground3 = ColorUtils.withBackground(composer28, badgeModifier);
                    LayoutNode.hook.getClass();
                    composer28.startNode();
                    if (composer28.inserting) {
                        composer28.createNode(serializerFactory);
                    } else {
                        composer28.useNode();
                    }
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer28, rememberModifierState3);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer28, scope3);
                    Integer valueOf3 = Integer.valueOf(hashCode3);
                    Updater.set(LayoutUtils.ZERO_POLICY, composer28, valueOf3);
                    Updater.finish(composer28);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer28, withBackground3);
                    String localize7 = Localizer.localize("برای بازی آنلاین وارد شو", "Sign in to play online");
                    // A 12 sp style coloured by SessionState.primaryColor().
                    TextComposable.Text(localize7, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, RarityUi.makeTextStyle(12, SessionState.primaryColor()), composer28, 0, 0, 131070);
                    composer28.endGroup(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitSingleton;
            case 28:
                eh2 composer29 = (eh2) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // A 62 by 44 box; the three size-24 badges below are placed inside it.
                    Modifier3 boxModifier = ColorConstants.size(modifierCompanion, 62.0f, 44.0f);
                    // Takes a box measure policy built from BOX_ALIGNMENT and false. It is written
                    // through the same PLACEHOLDER_TWENTY_NINE slot that the row branches use for
                    // their measuring state.
                    LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(LayoutUtils.BOX_ALIGNMENT, false);
                    int hashCode4 = Long.hashCode(composer29.contentHash);
                    CompositionScope scope4 = composer29.scope();
                    Modifier3 withBackground4 = ColorUtils.withBackground(composer29, boxModifier);
                    LayoutNode.hook.getClass();
                    composer29.startNode();
                    if (composer29.inserting) {
                        composer29.createNode(serializerFactory);
                    } else {
                        composer29.useNode();
                    }
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer29, layoutPolicy);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer29, scope4);
                    Integer valueOf4 = Integer.valueOf(hashCode4);
                    Updater.set(LayoutUtils.ZERO_POLICY, composer29, valueOf4);
                    Updater.finish(composer29);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer29, withBackground4);
                    // Three overlapping badges: left and right ones offset and tilted, middle one upright
                    RankBadgeStyle card = new RankBadgeStyle(1, 7);
                    // All three badges align to CHILD_ALIGNMENT. The side offsets of −13 and +13
                    // mirror each other, as do the tilts of −14 and 14, so changing one side
                    // without the other shifts the group off centre.
                    BoxAlignment childAlignment = LayoutUtils.CHILD_ALIGNMENT;
                    StackScope stackScope = StackScope.INSTANCE;
                    RarityUi.RankBadge(card, 24.0f, ModifierOffsets.offset(stackScope.align(modifierCompanion, childAlignment), -13.0f, 2.0f), -14.0f, false, false, composer29, 48, 48);
                    RarityUi.RankBadge(new RankBadgeStyle(3, 3), 24.0f, ModifierOffsets.offset(stackScope.align(modifierCompanion, childAlignment), 13.0f, 2.0f), 14.0f, false, false, composer29, 3120, 48);
                    // Emitted last, after both side badges, with no offset added to its alignment.
                    RarityUi.RankBadge(new RankBadgeStyle(2, 8), 24.0f, stackScope.align(modifierCompanion, childAlignment), 0.0f, false, false, composer29, 48, 56);
                    composer29.endGroup(true);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unitSingleton;
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2 ? true : z)) {
                    // Passes null for both the card and the modifier, at size 30 instead of the 24
                    // used in case 28.
                    RarityUi.RankBadge(null, 30.0f, null, 0.0f, false, false, (eh2) composer30, 54, 60);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unitSingleton;
        }
    }
}
