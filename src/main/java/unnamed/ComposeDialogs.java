/*
 * Builds a set of dialog and card pieces: an action button with scale animation and a count badge,
 * title rows, item lists, stat tiles, captions and a large detail card. Every function takes a
 * Composer and follows the same shape. It opens with d0 and a fixed key, folds the caller's change
 * bits into a dirty word, asks T whether to render, and otherwise calls W. A stored object is read
 * with Q and compared against LayoutDefaults.padding; only on a match is it rebuilt and passed to
 * l0. Each function ends by storing a lambda with its own arguments in the record from u().
 * InfoSection feeds ItemList, and DetailCard uses formatDuration and builds QuickStat lists of the
 * kind MetricRow reads.
 */
package unnamed;

import java.util.List;

public abstract class ComposeDialogs {

    /**
     * ItemList reads this key as a Boolean to choose its flow layout. It is built with the same
     * arguments as AltStyle but as a separate object, so the two keys are never the same
     * reference.
     */
    public static final ContextKey DefaultStyle;
    public static final ContextKey AltStyle;

    static {
        DefaultStyle = new ContextKey(new StateSeed((byte)0), (byte)0);
        AltStyle = new ContextKey(new StateSeed((byte)0), (byte)0);
    }

    /**
     * Draws a single piece with a stored ModifierLambdas block and fixed arguments 48 and ColorConstants.c,
     * ignoring the incoming modifier while it renders.
     */
    public static final void Placeholder(Modifier3 modifier, Composer composer, int changed) {
        composer.d0(-1833905985);
        int dirty = changed | 6;
        // changed is ORed with 6 first, so dirty & 3 equals 2 exactly when bit 0 of changed is
        // clear. T's second argument is therefore true only when that bit is set. Example: changed
        // 0 gives dirty 6, dirty & 3 is 2, and the argument is false.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillMaxSize = ColorConstants.c;
            Object object = composer.Q();
            // ModifierLambdas is built only when Q returns the empty marker, and the new instance is
            // handed to l0. Whenever Q returns something else, that stored instance is used as it
            // is.
            if (object == LayoutDefaults.padding) {
                object = new ModifierLambdas((byte)0);
                composer.l0(object);
            }
            ListUtils.a(48, (UnaryFunction)object, composer, fillMaxSize);
            // On this path modifier holds ModifierCompanion.a from here on, and that is what the
            // ScopeLambda below captures.
            modifier = ModifierCompanion.a;
        } else {
            composer.W();
        }
        ScopeUpdateRecord updateScope = composer.u();
        // u() may return null. The lambda is attached only when a record exists, and it captures
        // the original changed, not dirty.
        if (updateScope != null) {
            updateScope.d = new ScopeLambda(modifier, changed, (byte)16);
        }
    }

    /**
     * Each parameter owns a slot in the change word, stepping by 3 bits from bit 1: that 0x6,
     * title 0x30, enabled 0x180, onClick 0xc00, modifier 0x6000, danger 0x30000, badge 0x180000,
     * badgeBottomPadding 0xc00000, contentDescription 0x6000000. A slot the caller left at zero is
     * filled here with the higher of its two values when the comparison call returns true, and the
     * lower otherwise. changedDefault bits 0x20, 0x40, 0x80 and 0x100 mark danger, badge,
     * badgeBottomPadding and contentDescription as omitted.
     */
    public static final void ActionItem(IconImage that, String title, boolean enabled, Function onClick, Modifier3 modifier, boolean danger, Integer badge, float badgeBottomPadding, String contentDescription, Composer composer, int changed, int changedDefault) {
        // Calling getClass on that, title and onClick throws NullPointerException for a null
        // argument before any composer call happens.
        that.getClass();
        title.getClass();
        onClick.getClass();
        composer.d0(-116210560);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(that) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.i(onClick) ? 2048 : 1024;
        }
        // The modifier slot is always forced to both of its bits, so it can never make the render
        // test below come out true.
        int dirty = dirty0 | 0x6000;
        int dangerDefault = changedDefault & 0x20;
        if (dangerDefault != 0) {
            // An omitted parameter sets both bits of its slot and skips its comparison. The
            // constant 0x36000 covers the modifier slot and the danger slot together.
            dirty = 0x36000 | dirty0;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(danger) ? 131072 : 65536;
        }
        int badgeDefault = changedDefault & 0x40;
        Integer badge1;
        if (badgeDefault != 0) {
            dirty |= 0x180000;
            badge1 = badge;
        } else {
            badge1 = badge;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(badge) ? 1048576 : 524288;
            }
        }
        int sizeDefault = changedDefault & 0x80;
        if (sizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(badgeBottomPadding) ? 8388608 : 4194304;
        }
        int descriptionDefault = changedDefault & 0x100;
        if (descriptionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(contentDescription) ? 67108864 : 33554432;
        }
        Modifier3 modifier1;
        String contentDescription1;
        // The mask 0x2492493 keeps bit 0 and the low bit of every slot (bits 1, 4, 7 … 25). The
        // masked value equals 0x2492492 only when bit 0 is clear and every slot holds its low
        // value or both bits. Example: if enabled compares true, its slot holds 256 (bit 8 only),
        // bit 7 is clear, and T's second argument becomes true.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are applied only on the rendering path: danger false, no badge,
            // badgeBottomPadding 60 and no content description. The skipping path keeps the
            // caller's values.
            if (dangerDefault != 0) {
                danger = false;
            }
            if (badgeDefault != 0) {
                badge1 = null;
            }
            if (sizeDefault != 0) {
                badgeBottomPadding = 60.0F;
            }
            if (descriptionDefault != 0) {
                contentDescription1 = null;
            } else {
                contentDescription1 = contentDescription;
            }
            kg2 colors = ComposeHelpers.L0(composer);
            Object object = composer.Q();
            Object empty = LayoutDefaults.padding;
            // When Q returns the empty marker, a source is obtained from
            // ComposeSupport.h(composer). Otherwise the stored object is cast and reused.
            InteractionTracker interactionSource = (InteractionTracker)(object == empty ? ComposeSupport.h(composer) : object);
            // The target is 0.9 only while the Boolean obtained for interactionSource is true and
            // the item is enabled, and 1.0 otherwise, so a disabled item keeps scale 1.0. The
            // spring is built from 0.6 and 1400, and the animation carries the label
            // "action-press".
            ValueSource pressScale = AnimationUtils.a(((Boolean)MutableStateFactory.q(interactionSource, composer).getValue()).booleanValue() && enabled ? 0.9F : 1.0F,
                    SpringFactory.U(0.6F, 1400.0F, null, 4), "action-press", composer, 3120, 20);
            Object object2 = composer.Q();
            if (object2 == empty) {
                object2 = BoardKt.a(1.0F);
                composer.l0(object2);
            }
            // appearScale starts at 1.0 and is created once. AnimationEffect and PressScaleLayer
            // both receive this same instance.
            Animatable appearScale = (Animatable)object2;
            Object object3 = composer.Q();
            if (object3 == empty) {
                // This one-element array is seeded with the value of enabled at the time it was
                // first stored. The same array is passed to every rebuilt AnimationEffect, so
                // anything written into it persists across passes.
                object3 = new boolean[]{enabled};
                composer.l0(object3);
            }
            boolean[] previousEnabled = (boolean[])object3;
            Boolean enabledKey = enabled;
            // (dirty & 0x380) == 256 tests whether the enabled slot holds its high value. The
            // effect is also rebuilt when i reports a change for the array or for appearScale, and
            // enabledKey goes to BricksUiKt.R with it.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.i(previousEnabled) | composer.i(appearScale);
            Object object4 = composer.Q();
            if (effectChanged || object4 == empty) {
                object4 = new AnimationEffect(enabled, previousEnabled, appearScale, null, (byte)1);
                composer.l0(object4);
            }
            BricksUiKt.R((SuspendFunction2)object4, composer, enabledKey);
            HapticFeedback holder = (HapticFeedback)composer.k(LocalValues.l);
            // labelColor starts with one ColorUtils.g constant. containerColor reads that starting
            // value for an enabled danger item before the reassignment further down, so these
            // steps must stay in this order.
            long labelColor = ColorUtils.g(4294950449L);
            boolean dark = colors.f;
            long contentColor = dark ? Color.c : ColorUtils.g(4281219653L);
            // Container colour by case. Disabled: Color.c with 0.22 and Color.b in dark mode, or
            // with 0.08 and contentColor in light mode. Enabled danger: the starting labelColor.
            // Any other enabled item: Color.c with 0.2 (dark) or 0.14 (light) and contentColor.
            long containerColor = !enabled ? dark ? Color.c(0.22F, 0.0F, 0.0F, 0.0F, 14, Color.b) : Color.c(0.08F, 0.0F, 0.0F, 0.0F, 14, contentColor)
                    : danger ? labelColor : Color.c(dark ? 0.2F : 0.14F, 0.0F, 0.0F, 0.0F, 14, contentColor);
            // Icon colour: disabled uses Color.c with 0.28 and contentColor, danger uses Color.c,
            // and everything else uses contentColor as it is.
            long iconColor = !enabled ? Color.c(0.28F, 0.0F, 0.0F, 0.0F, 14, contentColor) : danger ? Color.c : contentColor;
            // Label colour: disabled uses 0.4 with contentColor. Danger keeps the starting value
            // in dark mode and switches to another ColorUtils.g constant in light mode. Everything
            // else uses 0.85 with contentColor.
            if (!enabled) {
                labelColor = Color.c(0.4F, 0.0F, 0.0F, 0.0F, 14, contentColor);
            } else if (danger) {
                if (!dark) {
                    labelColor = ColorUtils.g(4290214144L);
                }
            } else {
                labelColor = Color.c(0.85F, 0.0F, 0.0F, 0.0F, 14, contentColor);
            }
            ModifierCompanion modifier2 = ModifierCompanion.a;
            Modifier3 widthModifier = ColorConstants.q(modifier2, 72.0F, 0.0F, 2);
            // SettingsAction captures title and contentDescription1. It is rebuilt when the title
            // slot holds 32 or the description slot holds 0x4000000, the high value of each slot.
            int semanticsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object object5 = composer.Q();
            if (semanticsChanged != 0 || object5 == empty) {
                object5 = new SettingsAction(contentDescription1, title, (byte)14);
                composer.l0(object5);
            }
            Modifier3 modifierA = ClickableHelper.a(widthModifier, true, (UnaryFunction)object5);
            // ListItemAction captures holder and onClick. It is rebuilt when i reports a change in
            // holder or when the onClick slot holds 2048.
            boolean clickChanged = composer.i(holder) | (dirty & 0x1c00) == 2048;
            Object object6 = composer.Q();
            if (clickChanged || object6 == empty) {
                object6 = new ListItemAction(holder, onClick, (byte)11);
                composer.l0(object6);
            }
            // The interactionSource passed here is the same one whose Boolean selects the
            // pressScale target above, so both read the same object.
            Modifier3 modifierO = ContextUtil.o(modifierA, interactionSource, enabled, null, (Function)object6, 24);
            AxisBiasV centerHorizontally = LayoutUtils.g0;
            ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangements.d, centerHorizontally, composer, 48);
            // Every node here is emitted in a fixed order. First the hash comes from composer.T,
            // the locals from m() and the adjusted modifier from ColorUtils.h0. Then f0 is called
            // and S picks between l(factory) and o0. Last, measure policy, locals, hash and
            // modifier are set through Updater. Each nested node repeats this sequence, with
            // ComposeSupport.u doing the hash step.
            int iC = Long.hashCode(composer.T);
            ScopeContext gfM = composer.m();
            Modifier3 modifierC = ColorUtils.h0(composer, modifierO);
            LayoutNode.h.getClass();
            composer.f0();
            boolean inserting = composer.S;
            NodeFactory factory = Node3.J0;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.q0;
            Updater.N(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutUtils.p0;
            Updater.N(setLocals, composer, gfM);
            Integer hashKey = iC;
            HashSetter setHash = LayoutUtils.r0;
            Updater.N(setHash, composer, hashKey);
            Updater.K(composer);
            NodeSetter setModifier = LayoutUtils.o0;
            Updater.N(setModifier, composer, modifierC);
            // With the default badgeBottomPadding of 60, this box receives 66 and 60, the circle
            // below receives 60 and the icon receives 30 (0.5 × 60).
            Modifier3 modifierM = ColorConstants.m(modifier2, 6.0F + badgeBottomPadding, badgeBottomPadding);
            // PressScaleLayer reads both appearScale and pressScale, so a change reported for
            // either one rebuilds it.
            boolean layerChanged = composer.i(appearScale) | composer.g(pressScale);
            Object object7 = composer.Q();
            if (layerChanged || object7 == empty) {
                object7 = new PressScaleLayer(appearScale, pressScale, (byte)0);
                composer.l0(object7);
            }
            Modifier3 modifierX = ProfileFormat.x(modifierM, (UnaryFunction)object7);
            BoxAlignment center = LayoutUtils.X;
            BoxPolicy boxPolicy = ColumnHelper.c(center, false);
            int iC2 = Long.hashCode(composer.T);
            ScopeContext gfM2 = composer.m();
            Modifier3 modifierC2 = ColorUtils.h0(composer, modifierX);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            Updater.N(setMeasurePolicy, composer, boxPolicy);
            Updater.N(setLocals, composer, gfM2);
            ComposeSupport.u(iC2, composer, setHash, composer);
            Updater.N(setModifier, composer, modifierC2);
            Modifier3 modifierL = ColorConstants.l(modifier2, badgeBottomPadding);
            CornerShape circle = CornerShapes.a;
            Modifier3 modifierO2 = AuthScreenComponents.O(modifierL, containerColor, circle);
            BoxPolicy boxPolicy2 = ColumnHelper.c(center, false);
            int iC3 = Long.hashCode(composer.T);
            ScopeContext gfM3 = composer.m();
            Modifier3 modifierC3 = ColorUtils.h0(composer, modifierO2);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            Updater.N(setMeasurePolicy, composer, boxPolicy2);
            Updater.N(setLocals, composer, gfM3);
            ComposeSupport.u(iC3, composer, setHash, composer);
            Updater.N(setModifier, composer, modifierC3);
            // dirty & 0xe passes the slot of that straight through, and 0x30 gives both bits to
            // the modifier built inline.
            BoxHelper.a(dirty & 0xe | 0x30, 0, iconColor, composer, that, ColorConstants.l(modifier2, 0.5F * badgeBottomPadding), null);
            // This closes the circle box opened with f0 above. The later q(true) calls close the
            // badge box, the scaled box and the column, in that order.
            composer.q(true);
            // The badge appears only for a positive count; null, zero and negative values all take
            // the other branch. That branch still calls c0 and q(false), so both branches make the
            // same pair of calls with different keys.
            if (badge1 != null && badge1.intValue() > 0) {
                composer.c0(296789124);
                BoxAlignment topEnd = LayoutUtils.V;
                Modifier3 modifierO3 = ColorConstants.l(BoxScopeInstance.a.a(modifier2, topEnd), 22.0F);
                long white = Color.c;
                Modifier3 modifierJ0 = BoardKt.j0(AuthScreenComponents.O(modifierO3, white, circle), 0.0F, 0.0F, 0.0F, 1.0F, 7);
                BoxPolicy boxPolicy3 = ColumnHelper.c(center, false);
                int iC4 = Long.hashCode(composer.T);
                ScopeContext gfM4 = composer.m();
                Modifier3 modifierC4 = ColorUtils.h0(composer, modifierJ0);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                Updater.N(setMeasurePolicy, composer, boxPolicy3);
                Updater.N(setLocals, composer, gfM4);
                ComposeSupport.u(iC4, composer, setHash, composer);
                Updater.N(setModifier, composer, modifierC4);
                int count = badge1;
                // Counts above 99 are clamped. Example: a badge of 250 is formatted as
                // StepRunnerC.R(99), while 42 stays 42.
                String strR = StepRunnerC.R(count > 99 ? 99 : count, composer);
                Palette2 fh = ColorThemes.a;
                FontFamilyRef xu = FontDefaults.d();
                FontWeightRef weight = FontWeightRef.b0;
                long j2 = StringPair.E(12);
                long jM2 = StringPair.M(15.0F, 4294967296L);
                BorderStyle bqVar = ColorThemes.c;
                TextComposable.b(strR, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.b(new TextStyle(white, j2, weight, xu, 0L, 0, jM2, bqVar, 0, 15597528), ColorUtils.g(4281414970L), 0L, null, null,
                        0L, null, null, 0, 0L, null, 0, 16777214), composer, 0, 0, 131070);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(297244638);
                composer.q(false);
            }
            composer.q(true);
            Palette2 fh2 = ColorThemes.a;
            FontFamilyRef xu2 = FontDefaults.d();
            FontWeightRef weight2 = FontWeightRef.b0;
            long j3 = StringPair.E(12);
            long jM3 = StringPair.M(17.400002F, 4294967296L);
            TextStyle wqVar = new TextStyle(labelColor, j3, weight2, xu2, 0L, 0, jM3, null, 0, 16646104);
            // dirty >> 3 & 0xe moves the title slot (bits 4–6) down to bits 1–3, the position the
            // title text call expects for its first argument.
            TextComposable.b(title, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 1, 0, wqVar, composer, dirty >> 3 & 0xe, 24576, 113662);
            composer.q(true);
            modifier1 = modifier2;
        } else {
            composer.W();
            modifier1 = modifier;
            contentDescription1 = contentDescription;
        }
        ScopeUpdateRecord updateScope = composer.u();
        if (updateScope != null) {
            // The lambda receives the defaulted badge1 and contentDescription1, together with
            // changed and changedDefault exactly as given rather than dirty.
            updateScope.d = new ScopeUpdateLambda(that, title, enabled, onClick, modifier1, danger, badge1, badgeBottomPadding, contentDescription1, changed, changedDefault);
        }
    }

    /**
     * A row with an icon, a title taking the remaining width and an optional subtitle. The slots
     * for paint, title and leadingContent are always recomputed from the comparison calls,
     * whatever the caller passed. Only subtitle (changedDefault bit 8) can be omitted, and it then
     * defaults to null. The modifier slot is forced to 0x6000.
     */
    public static final void TitleRow(IconImage paint, String title, Function leadingContent, String subtitle, Modifier3 modifier, Composer composer, int changed, int changedDefault) {
        title.getClass();
        leadingContent.getClass();
        composer.d0(-1580364711);
        int dirty0 = changed | (composer.g(paint) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.i(leadingContent) ? 256 : 128);
        int subtitleDefault = changedDefault & 8;
        int dirty1;
        String subtitle1;
        if (subtitleDefault != 0) {
            dirty1 = dirty0 | 0xc00;
            subtitle1 = subtitle;
        } else {
            subtitle1 = subtitle;
            dirty1 = dirty0 | (composer.g(subtitle) ? 2048 : 1024);
        }
        int dirty = dirty1 | 0x6000;
        Modifier3 modifier1;
        // The mask 0x2493 covers bit 0 and the slots at bits 1, 4, 7, 10 and 13. It matches 0x2492
        // only when no slot holds just its high value.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                subtitle1 = null;
            }
            ModifierCompanion modifier2 = ModifierCompanion.a;
            // leadingContent is passed to ContextUtil.p on the row's own modifier chain, which
            // starts from ColorConstants.e with 1.0 and ColorConstants.i with 52.
            Modifier3 modifierA = ContextUtil.p(BaseHandle.l(ColorConstants.i(ColorConstants.e(modifier2, 1.0F), 52.0F, 0.0F, 2), CornerShapes.b(16.0F)), false, null, leadingContent, 7);
            Object object = composer.Q();
            if (object == LayoutDefaults.padding) {
                // ModifierLambdas with tag 29 is created once and then reused. LabelWithIcon keeps
                // its own instance with tag 28.
                object = new ModifierLambdas((byte)29);
                composer.l0(object);
            }
            Modifier3 modifierH0 = BoardKt.h0(ClickableHelper.a(modifierA, false, (UnaryFunction)object), 12.0F, 0.0F, 2);
            VerticalBias centerVertically = LayoutUtils.d0;
            RowPolicy rowPolicy = RowPolicies.a(new SpacedArrangement(14.0F, true, new Checks((byte)2)), centerVertically, composer, 54);
            int iC = Long.hashCode(composer.T);
            ScopeContext gfM = composer.m();
            Modifier3 modifierC = ColorUtils.h0(composer, modifierH0);
            LayoutNode.h.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(Node3.J0);
            } else {
                composer.o0();
            }
            Updater.N(LayoutUtils.q0, composer, rowPolicy);
            Updater.N(LayoutUtils.p0, composer, gfM);
            Integer hashKey = iC;
            Updater.N(LayoutUtils.r0, composer, hashKey);
            Updater.K(composer);
            Updater.N(LayoutUtils.o0, composer, modifierC);
            long white = Color.c;
            // dirty & 0xe carries the paint slot, and 0xdb0 supplies fixed bits for the other
            // arguments of BoxHelper.a.
            BoxHelper.a(dirty & 0xe | 0xdb0, 0, Color.c(0.9F, 0.0F, 0.0F, 0.0F, 14, white), composer, paint, ColorConstants.l(modifier2, 26.0F), null);
            TextStyle titleStyle = StyleHelper.l(16, white);
            // Only the title gets the WeightModifier with 1.0 and true; the icon and the subtitle
            // get no weight.
            TextComposable.b(title, new ScaleFlagModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 131068);
            if (subtitle1 != null) {
                composer.c0(926135274);
                // dirty >> 9 & 0xe moves the subtitle slot (bits 10–12) down. Example: an omitted
                // subtitle, slot 0xc00, becomes 6.
                TextComposable.b(subtitle1, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, StyleHelper.r(15, SizeModifiers2.q), composer, dirty >> 9 & 0xe, 24576,
                        114686);
            } else {
                composer.c0(926191973);
            }
            // q(false) ends the c0 group taken by either subtitle branch, and q(true) then closes
            // the row.
            composer.q(false);
            composer.q(true);
            modifier1 = modifier2;
        } else {
            composer.W();
            modifier1 = modifier;
        }
        ScopeUpdateRecord updateScope = composer.u();
        if (updateScope != null) {
            // subtitle1 is null here when subtitle was omitted and the row rendered; otherwise it
            // is the caller's value.
            updateScope.d = new RowScopeLambda(paint, title, leadingContent, subtitle1, modifier1, changed, changedDefault);
        }
    }

    /**
     * Slots: items 0x6, header 0x30, divided 0x180, modifier 0xc00. When the items slot is zero,
     * bit 3 of changed decides whether items is compared with g (bit clear) or i (bit set).
     * changedDefault bit 4 omits divided, which becomes false, and bit 8 omits modifier, which
     * becomes ModifierCompanion.a.
     */
    public static final void ItemList(List items, HeaderState header, boolean divided, Modifier3 modifier, Composer composer, int changed, int changedDefault) {
        items.getClass();
        composer.d0(-1497880602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(items) : composer.i(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(header) ? 32 : 16;
        }
        int dividedDefault = changedDefault & 4;
        if (dividedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(divided) ? 256 : 128;
        }
        int modifierDefault = changedDefault & 8;
        Modifier3 modifier1 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        ScopeUpdateRecord updateScope;
        // The mask 0x493 checks bit 0 and the slots at bits 1, 4, 7 and 10.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (dividedDefault != 0) {
                divided = false;
            }
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.a;
            }
            // Empty items with no header draw only ColumnHelper.a, with 8 passed as the fourth
            // value to BoardKt.j0, and return at once. This path skips the shared tail, so it
            // stores its own ListDispatchFunction with tag 0. A non-empty list, or an empty one
            // with a header, carries on.
            if (items.isEmpty() && header == null) {
                composer.c0(1349349081);
                ColumnHelper.a(BoardKt.j0(modifier1, 0.0F, 0.0F, 0.0F, 8.0F, 7), composer, 0);
                composer.q(false);
                updateScope = composer.u();
                if (updateScope != null) {
                    updateScope.d = new ListDispatchFunction(items, header, divided, (yg4) modifier1, changed, changedDefault, (byte)0);
                }
                return;
            }
            // This empty c0 group keeps the non-empty path distinct from the early-return path,
            // which uses another key.
            composer.c0(1349413468);
            composer.q(false);
            // Both lambdas are built before the layout is chosen. itemsContent is used only on the
            // last path; headerContent is used on both remaining paths.
            ComposableLambda itemsContent = ComposeHelpers2.M(-708395905, new SwitchableComposable(items, (byte)8), composer);
            ComposableLambda headerContent = ComposeHelpers2.M(870965971, new LambdaDispatcher(header, (byte)19), composer);
            // The Boolean under DefaultStyle selects a flow-style layout with spacings 4 (with
            // centerHorizontally) and 8, whose content gets divided, headerContent and items. This
            // path also returns early and stores tag 1.
            if ((Boolean)composer.k(DefaultStyle)) {
                composer.c0(1349988425);
                Modifier3 modifierE = ColorConstants.e(modifier1, 1.0F);
                AxisBiasV centerHorizontally = LayoutUtils.g0;
                ImageHolder.e(modifierE, new SpacedArrangement(4.0F, true, new RowAlignLambda(centerHorizontally, (byte)1)), new SpacedArrangement(8.0F, true, new Checks((byte)2)), null, 0, 0,
                        ComposeHelpers2.M(-692579569, new ComposeSwitchLambda(divided, headerContent, items, (byte)6), composer), composer, 1573296, 56);
                composer.q(false);
                updateScope = composer.u();
                if (updateScope != null) {
                    updateScope.d = new ListDispatchFunction(items, header, divided, (yg4) modifier1, changed, changedDefault, (byte)1);
                }
                return;
            }
            composer.c0(1350529468);
            composer.q(false);
            // LocalValues.n is paired with LayoutDirection.Ltr for the FooterLambda content.
            // DetailCard reads its layout direction through the same LocalValues.n key.
            SuspendFunctionHelper.b(LocalValues.n.a(LayoutDirection.Ltr), ComposeHelpers2.M(-864081114, new FooterLambda((byte)5, itemsContent, modifier1, header, headerContent, divided), composer), composer, 56);
        } else {
            composer.W();
        }
        updateScope = composer.u();
        if (updateScope == null) {
            return;
        }
        // Only the skipping path and the last rendering path get here, and both store tag 2.
        updateScope.d = new ListDispatchFunction(items, header, divided, (yg4) modifier1, changed, changedDefault, (byte)2);
    }

    /**
     * Builds up to two HeaderState entries and passes them to ItemList. Every slot is computed
     * here by ORing comparison results into changed (warning 0x6 through clickable 0x6000), and
     * the modifier slot is forced to 0x30000.
     */
    public static final void InfoSection(boolean warning, int likeCount, Function leadingContent, Function trailingContent, boolean clickable, Modifier3 modifier, Composer composer, int changed) {
        Modifier3 modifier1;
        composer.d0(1514022717);
        int changed1 = changed | (composer.h(warning) ? 4 : 2) | (composer.e(likeCount) ? 32 : 16) | (composer.i(leadingContent) ? 256 : 128) | (composer.i(trailingContent) ? 2048 : 1024)
                | (composer.h(clickable) ? 16384 : 8192) | 0x30000;
        // The mask 0x12493 checks bit 0 and the slots at bits 1, 4, 7, 10, 13 and 16 against
        // 0x12492.
        if (composer.T(changed1 & 1, (0x12493 & changed1) != 74898)) {
            composer.c0(-1018076371);
            ArrayListBuilder items = ListUtils.l();
            if (leadingContent != null) {
                composer.c0(-430418214);
                IconImage icon = MutableStateFactory.u();
                String strU = StringResources2.U((StringResource)SymbolTable.P.getValue(), composer);
                Integer count = likeCount;
                // The count is attached to the first entry only when warning is true; otherwise
                // numO is null.
                Integer numO = !warning ? null : count;
                String strU2;
                // Example: warning with likeCount 3 formats SymbolTable.A with StepRunnerC.R(3).
                // Warning with a count of 0, or no warning at all, uses the fixed SymbolTable.R
                // text.
                if (warning && likeCount > 0) {
                    composer.c0(-1537897820);
                    strU2 = StringResources2.V((StringResource)SymbolTable.A.getValue(), new Object[]{StepRunnerC.R(likeCount, composer)}, composer);
                } else {
                    composer.c0(-1537895577);
                    strU2 = StringResources2.U((StringResource)SymbolTable.R.getValue(), composer);
                }
                composer.q(false);
                items.add(new HeaderState(icon, strU, warning, leadingContent, numO, strU2));
                composer.q(false);
            } else {
                composer.c0(-430044385);
                composer.q(false);
            }
            if (trailingContent != null) {
                composer.c0(-1537892029);
                // The second entry carries clickable as its flag and passes null for both the
                // count and the second text.
                items.add(new HeaderState(ListUtils.F(), StringResources2.U((StringResource)SymbolTable.D.getValue(), composer), clickable, trailingContent, null, null, 48));
            } else {
                composer.c0(-429920385);
            }
            composer.q(false);
            // When both contents are null the list is empty, and because the header is null,
            // ItemList takes its early ColumnHelper.a path.
            ArrayListBuilder items2 = ListUtils.h(items);
            composer.q(false);
            ModifierCompanion modifier2 = ModifierCompanion.a;
            // 3120 is 0x30 | 0xc00, so the header and modifier slots get both bits. The items slot
            // is left at zero, so ItemList compares items itself. changedDefault 4 marks divided
            // as omitted.
            ItemList(items2, null, false, modifier2, composer, 3120, 4);
            modifier1 = modifier2;
        } else {
            composer.W();
            modifier1 = modifier;
        }
        ScopeUpdateRecord updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new InfoSectionScope(warning, likeCount, leadingContent, trailingContent, clickable, modifier1, changed);
        }
    }

    /**
     * T's second argument is true for any non-zero changed; only changed 0 leads to W.
     */
    public static final void Divider(int changed, Composer composer) {
        composer.d0(-856499787);
        if (composer.T(changed & 1, changed != 0)) {
            ColumnHelper.a(AuthScreenComponents.O(ColorConstants.c, ComposeHelpers.L0(composer).a, Shapes.p), composer, 0);
        } else {
            composer.W();
        }
        ScopeUpdateRecord updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new SemanticsMerger(changed, (byte)17);
        }
    }

    /**
     * Slots are computed for items, primaryContent and composerFun. secondaryContent goes straight
     * to ComposeHelpers.c (with 1 and false) and into ActionRowContent.
     */
    public static final void ActionRow(List items, Function primaryContent, ComposableFunction composerFun, Function secondaryContent, Composer composer, int changed) {
        composer.d0(-1861028319);
        int changed2 = changed | (composer.g(items) ? 4 : 2) | (composer.i(primaryContent) ? 32 : 16) | (composer.i(composerFun) ? 256 : 128);
        // The mask 0x493 checks bit 0 and the three slots at bits 1, 4 and 7, plus bit 10, against
        // 0x492.
        if (composer.T(changed2 & 1, (changed2 & 0x493) != 1170)) {
            kg2 colors = ComposeHelpers.L0(composer);
            ComposeHelpers.c(48, 1, secondaryContent, composer, false);
            // The ColorScheme2 from L0 is read once per pass and captured by ActionRowContent
            // together with all four parameters.
            LazyFactory.a(ColorConstants.c, null, ComposeHelpers2.M(-1895835273, new ActionRowContent(secondaryContent, colors, items, composerFun, primaryContent, (byte)1), composer), composer, 3078, 6);
        } else {
            composer.W();
        }
        ScopeUpdateRecord updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ActionRowScope((byte)5, changed, items, primaryContent, composerFun, secondaryContent);
        }
    }

    /**
     * Three change words cover the parameters. changed holds headerContent through actionContent,
     * changed1 holds cardContent through trendsRequireSubscription, and changed2 holds
     * trendsActionContent through onHeaderBound. Defaults bits 0x800 to 0x800000 mark optional
     * parameters from termMode on; username has no default bit. Four stored Boolean states, two
     * effects and three handlers feed ScaffoldHost.a, and a confirm dialog is added while
     * confirmVisible is true.
     */
    public static final void DetailCard(Function headerContent, boolean profileStatsRequiresSubscription, Function statContent, Function trendsSlot, int ratingCount, Integer level, int rating, boolean isVoted, String accessibilitySummary, Function actionContent, Function cardContent, int termMode, boolean voteLoading, boolean moreLoading, String selfId, String username, SuspendFunction2 logo, List statsList, SuspendFunction2 feedContent, boolean trendsRequireSubscription, ComposableFunction trendsActionContent, long initialProfileStatsDurationMs, Function professedScopesContent, UnaryFunction onHeaderBound, ComposableLambda detailCardSlideSpec, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // headerContent, accessibilitySummary, actionContent and cardContent are required;
        // getClass throws NullPointerException for any of them that is null, before anything else
        // runs.
        headerContent.getClass();
        accessibilitySummary.getClass();
        actionContent.getClass();
        cardContent.getClass();
        composer.d0(-1836967408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(headerContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(profileStatsRequiresSubscription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(statContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(trendsSlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(ratingCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(level) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(rating) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(isVoted) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(accessibilitySummary) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(actionContent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(cardContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int termModeDefault = defaults & 0x800;
        if (termModeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(termMode) ? 32 : 16;
        }
        int voteLoadingDefault = defaults & 0x1000;
        if (voteLoadingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(voteLoading) ? 256 : 128;
        }
        int moreLoadingDefault = defaults & 0x2000;
        if (moreLoadingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(moreLoading) ? 2048 : 1024;
        }
        int selfIdDefault = defaults & 0x4000;
        if (selfIdDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(selfId) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(username) ? 131072 : 65536;
        }
        int logoDefault = defaults & 0x10000;
        if (logoDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(logo) ? 1048576 : 524288;
        }
        int statsListDefault = defaults & 0x20000;
        if (statsListDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            // Bit 0x1000000 of changed1 picks i over g for comparing statsList, like bit 3 does
            // for items in ItemList.
            dirty1 |= ((changed1 & 0x1000000) == 0 ? composer.g(statsList) : composer.i(statsList)) ? 8388608 : 4194304;
        }
        int feedDefault = defaults & 0x40000;
        if (feedDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(feedContent) ? 67108864 : 33554432;
        }
        int trendsRequireDefault = defaults & 0x80000;
        if (trendsRequireDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(trendsRequireSubscription) ? 536870912 : 268435456;
        }
        int trendsActionDefault = defaults & 0x100000;
        int dirty2;
        if (trendsActionDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(trendsActionContent) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int durationDefault = defaults & 0x200000;
        if (durationDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.f(initialProfileStatsDurationMs) ? 32 : 16;
        }
        // The slots for professedScopesContent and onHeaderBound ignore any bits the caller put in
        // changed2 and are always recomputed.
        int scopesDefault = defaults & 0x400000;
        if (scopesDefault != 0) {
            dirty2 |= 0x180;
        } else {
            dirty2 |= composer.i(professedScopesContent) ? 256 : 128;
        }
        int headerBoundDefault = defaults & 0x800000;
        if (headerBoundDefault != 0) {
            dirty2 |= 0xc00;
        } else {
            dirty2 |= composer.i(onHeaderBound) ? 2048 : 1024;
        }
        String selfId1;
        ComposableFunction trendsActionContent1;
        UnaryFunction onHeaderBound1;
        SuspendFunction2 logo1;
        List statsList1;
        SuspendFunction2 feedContent1;
        Function professedScopesContent1;
        // Rendering happens when any of the three words fails its mask check. dirty and dirty1 use
        // 0x12492493, covering bit 0 and the slots up to bit 28; dirty2 uses 0x2493.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            // Defaults: termMode 0, voteLoading true, moreLoading false, selfId an empty string,
            // no logo, statsList, feed or trends action, trendsRequireSubscription false,
            // initialProfileStatsDurationMs 750, and no scopes content or header callback.
            if (termModeDefault != 0) {
                termMode = 0;
            }
            if (voteLoadingDefault != 0) {
                voteLoading = true;
            }
            if (moreLoadingDefault != 0) {
                moreLoading = false;
            }
            if (selfIdDefault != 0) {
                selfId1 = "";
            } else {
                selfId1 = selfId;
            }
            if (logoDefault != 0) {
                logo1 = null;
            } else {
                logo1 = logo;
            }
            if (statsListDefault != 0) {
                statsList1 = null;
            } else {
                statsList1 = statsList;
            }
            feedContent1 = feedDefault != 0 ? null : feedContent;
            if (trendsRequireDefault != 0) {
                trendsRequireSubscription = false;
            }
            if (trendsActionDefault != 0) {
                trendsActionContent1 = null;
            } else {
                trendsActionContent1 = trendsActionContent;
            }
            if (durationDefault != 0) {
                initialProfileStatsDurationMs = 750L;
            }
            professedScopesContent1 = scopesDefault != 0 ? null : professedScopesContent;
            onHeaderBound1 = headerBoundDefault != 0 ? null : onHeaderBound;
            kg2 colors = ComposeHelpers.L0(composer);
            List stats;
            // Without a stats list, up to three entries are built, and the middle one only when
            // level is non-null. Example: rating 125, level null and ratingCount 4 give two
            // QuickStats, formatDuration(125) (2 minutes, remainder 5) and StepRunnerC.R(4). With
            // level 7, an entry coloured with SizeModifiers2.q is inserted between them.
            if (statsList1 == null) {
                composer.c0(-94068621);
                composer.c0(-1609911273);
                ArrayListBuilder builder = ListUtils.l();
                String strU = StringResources2.U((StringResource)SymbolTable.Q.getValue(), composer);
                String strL = formatDuration(rating, composer);
                builder.add(new QuickStat(strU, strL, null, null, 12));
                if (level != null) {
                    composer.c0(-1586275702);
                    String strU2 = StringResources2.U((StringResource)SymbolTable.M.getValue(), composer);
                    String strR = StepRunnerC.R(level, composer);
                    long levelColor = SizeModifiers2.q;
                    Color boxedColor = new Color(levelColor);
                    builder.add(new QuickStat(strU2, strR, boxedColor, null, 8));
                } else {
                    composer.c0(-1929829624);
                }
                composer.q(false);
                String strU3 = StringResources2.U((StringResource)SymbolTable.G.getValue(), composer);
                String strR2 = StepRunnerC.R(ratingCount, composer);
                builder.add(new QuickStat(strU3, strR2, null, null, 12));
                stats = ListUtils.h(builder);
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(-94068900);
                composer.q(false);
                stats = statsList1;
            }
            // Four Boolean states start false and are each created once: confirmVisible, expanded,
            // overlayVisible and statsRevealed. The handlers and content lambdas below all receive
            // these same instances.
            Object object = composer.Q();
            Object empty = LayoutDefaults.padding;
            if (object == empty) {
                object = MutableStateFactory.B(Boolean.FALSE);
                composer.l0(object);
            }
            MutableState confirmVisible = (MutableState)object;
            Object object1 = composer.Q();
            if (object1 == empty) {
                object1 = MutableStateFactory.B(Boolean.FALSE);
                composer.l0(object1);
            }
            MutableState expanded = (MutableState)object1;
            Object object2 = composer.Q();
            if (object2 == empty) {
                object2 = MutableStateFactory.B(Boolean.FALSE);
                composer.l0(object2);
            }
            MutableState overlayVisible = (MutableState)object2;
            Object object3 = composer.Q();
            if (object3 == empty) {
                object3 = MutableStateFactory.B(Boolean.FALSE);
                composer.l0(object3);
            }
            MutableState statsRevealed = (MutableState)object3;
            Boolean votedKey = isVoted;
            int votedBits = dirty & 0x1c00000;
            // QuickStatAction is rebuilt when the isVoted slot holds 0x800000 or the duration slot
            // holds 32. isVoted is also the key passed to BricksUiKt.R.
            int revealChanged = (votedBits == 8388608 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object object4 = composer.Q();
            if (revealChanged != 0 || object4 == empty) {
                object4 = new QuickStatAction(isVoted, initialProfileStatsDurationMs, statsRevealed, null);
                composer.l0(object4);
            }
            BricksUiKt.R((SuspendFunction2)object4, composer, votedKey);
            int actionBits = 0x70000000 & dirty;
            // DetailCardContent captures ratingCount, isVoted, moreLoading and actionContent. The
            // four tests look for the high value of each slot: 0x800 in dirty1, and 0x4000,
            // 0x800000 and 0x20000000 in dirty.
            int actionChanged = ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | (((0xe000 & dirty) == 16384 ? 1 : 0) | (votedBits == 8388608 ? 1 : 0))
                    | (actionBits == 536870912 ? 1 : 0);
            Object object5 = composer.Q();
            if (actionChanged != 0 || object5 == empty) {
                object5 = new DetailCardContent(ratingCount, isVoted, moreLoading, actionContent, confirmVisible);
                composer.l0(object5);
            }
            Function onAction = (Function)object5;
            ProfileSession session = (ProfileSession)composer.k(ComposeDialogsHolder.a);
            StatsRepository repository = AppStatsKt.getH((Connection)composer.k(Defaults5.a));
            Object object6 = composer.Q();
            if (object6 == empty) {
                object6 = BricksUiKt.z0(composer);
                composer.l0(object6);
            }
            CoroutineScope coroutineScope = (CoroutineScope)object6;
            boolean shouldTrack;
            // Tracking is on only for a positive ratingCount when the card is neither voted nor
            // loading more. Example: a ratingCount of 0, or isVoted true, gives false. The Boolean
            // serves both as the effect key and as a captured value.
            if (ratingCount > 0 && !isVoted && !moreLoading) {
                shouldTrack = true;
            } else {
                shouldTrack = false;
            }
            Boolean trackKey = shouldTrack;
            boolean trackChanged = composer.h(shouldTrack) | composer.i(session) | composer.i(repository);
            Object object7 = composer.Q();
            if (trackChanged || object7 == empty) {
                object7 = new DetailCardEffect(shouldTrack, session, repository, null, (byte)5);
                composer.l0(object7);
            }
            BricksUiKt.R((SuspendFunction2)object7, composer, trackKey);
            // onConfirm is rebuilt when i reports a change in session, coroutineScope or
            // repository, or when the actionContent slot holds 0x20000000.
            boolean confirmChanged = composer.i(session) | composer.i(coroutineScope) | composer.i(repository) | actionBits == 536870912;
            Object object8 = composer.Q();
            if (confirmChanged || object8 == empty) {
                object8 = new DetailCardLambda(session, coroutineScope, actionContent, repository);
                composer.l0(object8);
            }
            Function onConfirm = (Function)object8;
            boolean sessionChanged = composer.g(session) | composer.h(trendsRequireSubscription) | composer.i(repository);
            Object object9 = composer.Q();
            if (sessionChanged || object9 == empty) {
                // With trendsRequireSubscription set and a non-null session, progress comes from a
                // StatsFlowSource over repository.o and the session's a and b. Otherwise it comes
                // from a FlowAdapter around a fresh ProgressTrack. second.getClass() throws
                // NullPointerException when session.b is null.
                if (trendsRequireSubscription && session != null) {
                    String first = session.a;
                    String second = session.b;
                    repository.getClass();
                    second.getClass();
                    Performer source = StatsTrendsKt.getO(repository);
                    object9 = KmHelper.e0(new StatsFlowSource(source, first, second));
                } else {
                    ProgressTrack initial = new ProgressTrack();
                    object9 = new FlowAdapter(initial, (byte)2);
                }
                composer.l0(object9);
            }
            // A new ProgressTrack is passed as the starting value on every pass.
            ValueSource progress = AnimationCallback.q((Performer)object9, new ProgressTrack(), composer, 0, 2);
            List shownStats;
            // In subscription mode the shown stats are always two: progress field c with the Flame
            // icon and field d with the Crown icon. Otherwise stats is passed to
            // CollectionUtils.W0 with 2.
            if (trendsRequireSubscription) {
                composer.c0(1380340850);
                String strU4 = StringResources2.U((StringResource)ProgressTrack2.n.getValue(), composer);
                String strR3 = StepRunnerC.R(((ProgressTrack)progress.getValue()).c, composer);
                IconKind flame = IconKind.Flame;
                QuickStat streak = new QuickStat(strU4, strR3, null, flame, 4);
                QuickStat[] quickStatArr = new QuickStat[2];
                quickStatArr[0] = streak;
                String strU5 = StringResources2.U((StringResource)SymbolTable.o0.getValue(), composer);
                String strR4 = StepRunnerC.R(((ProgressTrack)progress.getValue()).d, composer);
                IconKind crown = IconKind.Crown;
                quickStatArr[1] = new QuickStat(strU5, strR4, null, crown, 4);
                shownStats = ListUtils.O(quickStatArr);
                composer.q(false);
            } else {
                composer.c0(-94011881);
                composer.q(false);
                shownStats = CollectionUtils.W0(stats, 2);
            }
            String strZ = BoardKt.Z(composer);
            // chipRow and headerRow are each built once per pass and handed to both ScaffoldHost
            // lambdas, so the two slots share the same instances.
            ComposableLambda chipRow = ComposeHelpers2.M(697715702, new ChipRowContent(isVoted, colors, accessibilitySummary, actionContent, cardContent, moreLoading, selfId1, stats, strZ, trendsActionContent1, statsRevealed, expanded, overlayVisible), composer);
            ComposableLambda headerRow = ComposeHelpers2.M(-1745622485, new HeaderRowContent(feedContent1, profileStatsRequiresSubscription, termMode, statContent, trendsSlot, voteLoading), composer);
            LayoutDirection direction = (LayoutDirection)composer.k(LocalValues.n);
            // backEnabled requires Connection2.d() to be true and expanded, confirmVisible,
            // isVoted and moreLoading all to be false; setting either state to true turns it off.
            // ActionRowLambda with tag 5 over expanded is the function it is passed with.
            boolean backEnabled = ((Connection2)composer.k(HttpHelper.a)).d() && !(Boolean)expanded.getValue() && !(Boolean)confirmVisible.getValue() && !isVoted && !moreLoading;
            Object object10 = composer.Q();
            if (object10 == empty) {
                object10 = new ActionRowLambda(expanded, (byte)5);
                composer.l0(object10);
            }
            ComposeHelpers.c(48, 0, (Function)object10, composer, backEnabled);
            ScaffoldHost.a(0.0F,
                    ComposeHelpers2.M(-1159750970,
                    new DetailCardBody(onHeaderBound1, professedScopesContent1, profileStatsRequiresSubscription, statContent, voteLoading, trendsSlot, onAction, expanded, confirmVisible, overlayVisible, chipRow, direction, colors, detailCardSlideSpec, username, logo1, headerRow, trendsRequireSubscription, shownStats,
                    stats), composer), false, ComposeHelpers2.M(-1966208408, new ComposeSlotLambda(colors, headerContent, expanded, shownStats, onAction, chipRow, username, detailCardSlideSpec, logo1, headerRow), composer),
                    composer, 3120, 5);
            // The confirm dialog exists only while confirmVisible is true. Its colour is
            // ColorAlpha.k with 0.78 in dark mode and 0.55 otherwise, applied to colors.a.
            // ActionRowLambda with tag 6 over confirmVisible is passed as onDismiss.
            if ((Boolean)confirmVisible.getValue()) {
                composer.c0(1388367959);
                Object object11 = composer.Q();
                if (object11 == empty) {
                    object11 = new ActionRowLambda(confirmVisible, (byte)6);
                    composer.l0(object11);
                }
                Function onDismiss = (Function)object11;
                long scrimBase = colors.a;
                ColorUtils.p(onDismiss, ColorAlpha.k(colors.f ? 0.78F : 0.55F, scrimBase), StringResources2.U((StringResource)SymbolTable.H.getValue(), composer), SizeModifiers2.q, false,
                        ComposeHelpers2.M(1449470655, new DialogHeaderContent(onConfirm, confirmVisible, (byte)2), composer), composer, 196614, 16);
                composer.q(false);
            } else {
                composer.c0(1389101202);
                composer.q(false);
            }
        } else {
            composer.W();
            // On the skipping path the stored lambda captures the caller's optional values rather
            // than their defaults.
            selfId1 = selfId;
            logo1 = logo;
            statsList1 = statsList;
            feedContent1 = feedContent;
            trendsActionContent1 = trendsActionContent;
            professedScopesContent1 = professedScopesContent;
            onHeaderBound1 = onHeaderBound;
        }
        ScopeUpdateRecord updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new DetailCardScope2(headerContent, profileStatsRequiresSubscription, statContent, trendsSlot, ratingCount, level, rating, isVoted, accessibilitySummary, actionContent, cardContent, termMode, voteLoading, moreLoading, selfId1, username, logo1, statsList1, feedContent1, trendsRequireSubscription, trendsActionContent1,
                    initialProfileStatsDurationMs, professedScopesContent1, onHeaderBound1, detailCardSlideSpec, changed, changed1, changed2, defaults);
        }
    }

    /**
     * modifier (changedDefault bit 2) may be omitted, and it then becomes ModifierCompanion.a. The
     * mask 0x13 checks bit 0 and the text and modifier slots against 0x12.
     */
    public static final void Caption(String text, Modifier3 modifier, Composer composer, int changed, int changedDefault) {
        text.getClass();
        composer.d0(-924642985);
        int changed1 = changed | (composer.g(text) ? 4 : 2);
        int modifierDefault = changedDefault & 2;
        int dirty;
        Modifier3 modifier1;
        if (modifierDefault != 0) {
            dirty = changed1 | 0x30;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty = changed1 | (composer.g(modifier) ? 32 : 16);
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.a;
            }
            long jG = ColorUtils.g(4285217298L);
            Palette2 fh3 = ColorThemes.a;
            FontFamilyRef xu3 = FontDefaults.d();
            FontWeightRef weight3 = FontWeightRef.b0;
            long j5 = StringPair.E(13);
            long jM5 = StringPair.M(18.85F, 4294967296L);
            TextStyle wqVar4 = new TextStyle(jG, j5, weight3, xu3, 0L, 0, jM5, null, 0, 16646104);
            // The text modifier applies SizeModifiers2.q with CornerShapes.a() and then BoardKt.g0
            // with 12 and 1. dirty & 0xe passes the text slot through.
            TextComposable.b(text, BoardKt.g0(AuthScreenComponents.O(modifier1, SizeModifiers2.q, CornerShapes.a()), 12.0F, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, wqVar4, composer,
                    dirty & 0xe, 0, 131068);
        } else {
            composer.W();
        }
        ScopeUpdateRecord updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new CaptionScope(text, modifier1, changed, changedDefault);
        }
    }

    /**
     * Reads QuickStat field a as the heading text, b as the value text, c as an optional Color and
     * d as an optional IconKind. Without an icon the value is a single text; with one, it is a row
     * of an icon followed by the text.
     */
    public static final void MetricRow(QuickStat data, Modifier3 modifier, Composer composer, int changed) {
        data.getClass();
        String label = data.b;
        Color value = data.c;
        IconKind icon = data.d;
        composer.d0(1502174952);
        // Both slots are always recomputed; any bits the caller set in those positions are only
        // ORed in with the results.
        int changed1 = changed | (composer.g(data) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.T(changed1 & 1, (changed1 & 0x13) != 18)) {
            kg2 colors = ComposeHelpers.L0(composer);
            Modifier3 modifierP = ColorConstants.p(modifier, 48.0F, 132.0F);
            colors.getClass();
            // The background is ColorAlpha.k with 0.62 and colors.a in dark mode and a
            // ColorUtils.g constant in light mode, with a 12 corner shape. ColorConstants.p gives
            // the box 48 and 132.
            Modifier3 modifierG0 = BoardKt.g0(AuthScreenComponents.O(modifierP, colors.f ? ColorAlpha.k(0.62F, colors.a) : ColorUtils.g(4281219653L), CornerShapes.b(12.0F)), 8.0F, 3.0F);
            AxisBiasV centerHorizontally = LayoutUtils.g0;
            ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangements.d, centerHorizontally, composer, 48);
            int iC = Long.hashCode(composer.T);
            ScopeContext gfM = composer.m();
            Modifier3 modifierC = ColorUtils.h0(composer, modifierG0);
            LayoutNode.h.getClass();
            composer.f0();
            boolean inserting = composer.S;
            NodeFactory factory = Node3.J0;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.q0;
            Updater.N(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutUtils.p0;
            Updater.N(setLocals, composer, gfM);
            Integer hashKey = iC;
            HashSetter setHash = LayoutUtils.r0;
            Updater.N(setHash, composer, hashKey);
            Updater.K(composer);
            NodeSetter setModifier = LayoutUtils.o0;
            Updater.N(setModifier, composer, modifierC);
            String title = data.a;
            long white = Color.c;
            TextComposable.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, StyleHelper.l(10, Color.c(0.75F, 0.0F, 0.0F, 0.0F, 14, white)), composer,
                    0, 24960, 110590);
            if (icon == null) {
                composer.c0(-1812393133);
                // value.a is used when a Color is attached and white otherwise; the icon path
                // below applies the same rule.
                TextComposable.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, StyleHelper.r(18, value != null ? value.a : white), composer, 0, 24576,
                        114686);
                composer.q(false);
            } else {
                composer.c0(-1812270280);
                VerticalBias centerVertically = LayoutUtils.d0;
                RowPolicy rowPolicy = RowPolicies.a(new SpacedArrangement(4.0F, true, new Checks((byte)2)), centerVertically, composer, 54);
                int iC2 = Long.hashCode(composer.T);
                ScopeContext gfM2 = composer.m();
                Modifier3 modifierC2 = ColorUtils.h0(composer, ModifierCompanion.a);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                Updater.N(setMeasurePolicy, composer, rowPolicy);
                Updater.N(setLocals, composer, gfM2);
                ComposeSupport.u(iC2, composer, setHash, composer);
                Updater.N(setModifier, composer, modifierC2);
                // Only ordinals 0 and 1 are handled. Any other ordinal reaches ComposeErrors.c,
                // and its result is thrown.
                int ordinal = icon.ordinal();
                if (ordinal == 0) {
                    composer.c0(-696763499);
                    // true when the value has a digit other than a Latin or Extended Arabic-Indic zero
                    int i3 = 0;
                    // Examples: "0" and "00" run to the end and leave nonZero false, and so does
                    // an empty label. "10" stops at index 0 with true. A space or separator also
                    // sets it, because any character other than the two zero characters counts.
                    boolean nonZero;
                    while (true) {
                        if (i3 >= label.length()) {
                            nonZero = false;
                            break;
                        }
                        char cCharAt = label.charAt(i3);
                        if (cCharAt != '0' && cCharAt != '\u06f0') {
                            nonZero = true;
                            break;
                        }
                        i3++;
                    }
                    // nonZero is handed to PaddingModifiers2.f together with 15; the other icon
                    // path passes 13 to PaddingModifiers2.e and no such flag.
                    PaddingModifiers2.f(null, 15.0F, nonZero, 0, composer, 48, 9);
                    composer.q(false);
                } else {
                    if (ordinal != 1) {
                        throw ComposeErrors.c(-696765784, composer, false);
                    }
                    composer.c0(-696759137);
                    PaddingModifiers2.e(13.0F, 48, composer, null);
                    composer.q(false);
                }
                long jG2 = value != null ? value.a : Color.c;
                Palette2 fh = ColorThemes.a;
                FontFamilyRef xu = FontDefaults.d();
                FontWeightRef weight = FontWeightRef.b0;
                long j = StringPair.E(18);
                long jM = StringPair.M(26.1F, 4294967296L);
                TextComposable.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        new TextStyle(jG2, j, weight, xu, 0L, 0, jM, null, 0, 16646104), composer, 0, 24576, 114686);
                // q(true) closes the icon row and q(false) ends the c0 group. The outer column is
                // closed after either branch.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        ScopeUpdateRecord updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new MetricRowScope(data, modifier, changed, (byte)15);
        }
    }

    /**
     * content (changedDefault bit 4) and favorited (bit 8) may be omitted and then become null.
     * eye has no default bit; its slot is forced to 0x2000 and later cleared from dirty1 with
     * ~0xe000.
     */
    public static final void LabelWithIcon(String label, Modifier3 modifier, String content, Function favorited, ButtonStyle eye, Composer composer, int changed, int changedDefault) {
        label.getClass();
        composer.d0(459917891);
        int changed2 = changed | (composer.g(label) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        int contentDefault = changedDefault & 4;
        int changed1;
        String content1;
        if (contentDefault != 0) {
            changed1 = changed2 | 0x180;
            content1 = content;
        } else {
            content1 = content;
            changed1 = changed2 | (composer.g(content) ? 256 : 128);
        }
        int clickDefault = changedDefault & 8;
        int changed3;
        Function favorited1;
        if (clickDefault != 0) {
            changed3 = changed1 | 0xc00;
            favorited1 = favorited;
        } else {
            favorited1 = favorited;
            changed3 = changed1 | (composer.i(favorited) ? 2048 : 1024);
        }
        int dirty = changed3 | 0x2000;
        ButtonStyle eye1;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int dirty1;
            // When bit 0 of changed is set and B() returns false, no defaults are applied and the
            // caller's eye is kept. Otherwise omitted content and favorited become null, and eye
            // is always replaced by ButtonStyles.d(). Y() and r() bracket this choice.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                dirty1 = dirty & ~0xe000;
                eye1 = eye;
            } else {
                if (contentDefault != 0) {
                    content1 = null;
                }
                if (clickDefault != 0) {
                    favorited1 = null;
                }
                ButtonStyle defaultStyle = ButtonStyle.d;
                eye1 = ButtonStyles.d();
                dirty1 = dirty & ~0xe000;
            }
            composer.r();
            Object object = composer.Q();
            Object empty = LayoutDefaults.padding;
            if (object == empty) {
                // scale starts at 0.7 and is created once. AnimateInEffect is keyed on the
                // constant NoneUnit.a rather than on any parameter, and is rebuilt only when i
                // reports that scale changed.
                object = BoardKt.a(0.7F);
                composer.l0(object);
            }
            Animatable scale = (Animatable)object;
            boolean zI = composer.i(scale);
            Object object1 = composer.Q();
            if (zI || object1 == empty) {
                object1 = new AnimateInEffect(scale, null, (byte)28);
                composer.l0(object1);
            }
            BricksUiKt.R((SuspendFunction2)object1, composer, NoneUnit.a);
            Modifier3 modifierH0 = BoardKt.h0(modifier, 16.0F, 0.0F, 2);
            boolean zI2 = composer.i(scale);
            Object object2 = composer.Q();
            if (zI2 || object2 == empty) {
                object2 = new ScaleLayerBlock(scale, (byte)8);
                composer.l0(object2);
            }
            Modifier3 modifierX = ProfileFormat.x(modifierH0, (UnaryFunction)object2);
            Object object3 = composer.Q();
            if (object3 == empty) {
                object3 = new ModifierLambdas((byte)28);
                composer.l0(object3);
            }
            // The row's modifier chain: ScaleLayerBlock through ProfileFormat.x, then BoardKt.N
            // with ModifierLambdas tag 28, then SizeModifiers2.p with a 22 corner shape, then
            // BoardKt.i0 with 18, 6, 8 and 6.
            Modifier3 modifierI02 = BoardKt.i0(AuthScreenComponents.O(BoardKt.N(modifierX, (UnaryFunction)object3), SizeModifiers2.p, CornerShapes.b(22.0F)), 18.0F, 6.0F, 8.0F, 6.0F);
            VerticalBias centerVertically = LayoutUtils.d0;
            RowPolicy rowPolicy = RowPolicies.a(new SpacedArrangement(12.0F, true, new Checks((byte)2)), centerVertically, composer, 54);
            int iC = Long.hashCode(composer.T);
            ScopeContext gfM = composer.m();
            Modifier3 modifierC = ColorUtils.h0(composer, modifierI02);
            LayoutNode.h.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(Node3.J0);
            } else {
                composer.o0();
            }
            Updater.N(LayoutUtils.q0, composer, rowPolicy);
            Updater.N(LayoutUtils.p0, composer, gfM);
            Integer hashKey = iC;
            Updater.N(LayoutUtils.r0, composer, hashKey);
            Updater.K(composer);
            Updater.N(LayoutUtils.o0, composer, modifierC);
            long white = Color.c;
            Palette2 fh4 = ColorThemes.a;
            FontFamilyRef xu4 = FontDefaults.d();
            FontWeightRef weight4 = FontWeightRef.b0;
            long j6 = StringPair.E(15);
            long jM6 = StringPair.M(21.75F, 4294967296L);
            TextStyle wqVar5 = new TextStyle(white, j6, weight4, xu4, 0L, 0, jM6, null, 0, 16646104);
            // dirty1 & 0xe carries the label slot, and 0x30 gives both bits to the modifier built
            // inline.
            TextComposable.b(label, BoardKt.h0(ModifierCompanion.a, 0.0F, 8.0F, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, wqVar5, composer, dirty1 & 0xe | 0x30, 0,
                    131068);
            // The trailing button needs both content and favorited; if either is null, nothing
            // follows the label.
            if (content1 != null && favorited1 != null) {
                composer.c0(-1429445969);
                // dirty1 >> 6 moves content's slot (bits 7–9) to bits 1–3 and favorited's slot
                // (bits 10–12) to bits 4–6. & 0xe and & 0x70 then pick each one out. Example: if
                // both compared true, the slots hold 256 | 2048, and i4 holds 4 and 0x20.
                int i4 = dirty1 >> 6;
                ButtonStyle defaultStyle1 = ButtonStyle.d;
                ColorUtils.m(content1, favorited1, null, eye1, null, null, false, 40.0F, 12.0F, 17, composer, i4 & 0xe | 0x36c00000 | i4 & 0x70,
                        116);
                composer.q(false);
            } else {
                composer.c0(-1429334493);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
            eye1 = eye;
        }
        ScopeUpdateRecord updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new RowScopeLambda(label, modifier, content1, favorited1, eye1, changed, changedDefault);
        }
    }

    // Formats seconds as m:ss, wrapped in left-to-right marks
    public static final String formatDuration(int totalSeconds, Composer composer) {
        // Example: 125 becomes 2 and Codec.L(5) joined by ":", which then goes through
        // StepRunnerC.Q with the value from ComposeHelpers.i0. Minutes are not capped, so 3725
        // gives 62. Java's division truncates toward zero, so -65 gives -1 and -5.
        String strQ = StepRunnerC.Q(totalSeconds / 60 + ":" + Codec.L(totalSeconds % 60), ComposeHelpers.i0(composer));
        return ComposeSupport.l("\u200e", strQ, "\u200e");
    }
    /** A count in the app's digits (ScreenContentLambda6's solitaire summary and move count). */
    public static String formatCount(int count, eh2 composer) {
        return FlowUtils.formatNumber(count, composer);
    }

    /** A message dialog (ComposeLambda4's last kind restarts it; nothing builds that): its body is nowhere in the first commit; the title over the message, the action not wired. */
    public static void dialog(Brush brush, String title, String message, ColorPair colors, NoArgFunction action, Modifier3 modifier,
            Composer composer, int changed) {
        TextLines.line(title, modifier, 0L, composer);
        TextLines.line(message, null, 0L, composer);
    }
}
