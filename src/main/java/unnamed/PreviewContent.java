/*
 * Renders one String in one of 26 ways chosen by the variant byte fixed at construction. invoke
 * receives a Composer and an Integer of change flags and always returns the Unit singleton. Some
 * variants forward straight to another composable with spreadBits(1) and ignore the flags. The
 * rest ask the composer whether to run and otherwise call skipRest. Several build a TextStyle
 * inline, variants 10 and 12 emit a layout node with an icon and a text child, and variant 21
 * splits the text into sentences rendered one by one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PreviewContent implements SuspendFunction2 {
    public final byte variant;
    public final String text;

    /**
     * The variant decides the branch taken in invoke; values outside 0..25 fall to the default
     * branch.
     */
    public PreviewContent(String message, byte variant) {
        this.variant = variant;
        this.text = message;
    }

    public PreviewContent(String message, int changed, byte variant) {
        this.variant = variant;
        this.text = message;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object changed) {
        // These shared values are read once so every branch uses the same companion, node factory
        // and marker. When rememberedValue returns the marker, a new handler is built and stored.
        byte variant = this.variant;
        EmptyMarker marker = LayoutDefaults.padding;
        NodeFactory node3Factory = Node3.FACTORY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean defaultFlag = false;
        String message = this.text;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (variant) {
        // Gated branches pass changedFlags & 1 and whether the low two bits differ from 2: changed
        // = 2 gives (0, false), changed = 3 gives (1, true). When shouldRun returns false,
        // skipRest is called instead of drawing, and both exits return the same unit.
        case 0:
{
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) changed;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                SimpleText.show(message, ColorConstants.withFlags(companion, 1), composer, 48, 0);
                break;
            } else {
                composer.skipRest();
            }
            return unit;
        }
        case 1:
{
            // Ungated variants call getClass on the Integer, so a null flag still throws, but its
            // value is ignored. The callee always gets spreadBits(1), whatever flags arrived.
            Composer composer = (Composer) obj;
            ((Integer) changed).getClass();
            BoardKt.DrawLabel2(message, (UiComposer) composer, ComposeHelpersKt.spreadBits(1));
            break;
        }
        case 2:
{
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) changed;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                BoardKt.DrawLabel(message, composer, 0);
            } else {
                composer.skipRest();
            }
            return unit;
        }
        case 3:
{
            Composer composer = (Composer) obj;
            ((Integer) changed).getClass();
            BoardKt.DrawLabel(message, composer, ComposeHelpersKt.spreadBits(1));
            break;
        }
        case 4:
{
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) changed;
            // defaultFlag is false, so this conditional is the same test as the plain form in
            // variants 0 and 2.
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                // Variants 4, 7, 8 and 9 differ only in colour and, for 9, the two packed values.
                // Variants 4 and 7 use fixed palette colours, 8 reads textColor from
                // ThemeProvider.current() on each run, and 9 uses ThemeProvider.ACCENT.
                long color = ColorPalette2.paletteColorP;
                Palette2 palette2 = ColorThemes.LightColors;
                FontFamily defaultFontFamily = FontDefaults.defaultFamily();
                Alignment startAlignment = Alignment.PRIMARY;
                long letterSpacingOrig = StringPair.fromInt(15);
                long fontSize = StringPair.pack(21.75f, 4294967296L);
                TextStyle style = new TextStyle(color, letterSpacingOrig, startAlignment, defaultFontFamily, 0L, 0, fontSize, null, 0, 16646104);
                Modifier3 m = BoardKt.padding(companion, 20.0f, 0.0f, 2);
                TextComposable.text(message, m, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            } else {
                composer.skipRest();
            }
            return unit;
        }
        case 5:
{
            Composer composer = (Composer) obj;
            ((Integer) changed).getClass();
            BricksUiKt.BrickImage(message, (eh2) composer, ComposeHelpersKt.spreadBits(1));
            break;
        }
        case 6:
{
            Composer composer = (Composer) obj;
            ((Integer) changed).getClass();
            BricksUiKt.SectionHeader(message, composer, ComposeHelpersKt.spreadBits(1));
            break;
        }
        case 7:
{
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) changed;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                long color = AppColors.PALETTE_14;
                Palette2 palette2 = ColorThemes.LightColors;
                FontFamily defaultFontFamily = FontDefaults.defaultFamily();
                Alignment startAlignment = Alignment.PRIMARY;
                long letterSpacingOrig = StringPair.fromInt(15);
                long fontSize = StringPair.pack(21.75f, 4294967296L);
                TextStyle style = new TextStyle(color, letterSpacingOrig, startAlignment, defaultFontFamily, 0L, 0, fontSize, null, 0, 16646104);
                Modifier3 m = BoardKt.padding(companion, 20.0f, 0.0f, 2);
                TextComposable.text(message, m, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            } else {
                composer.skipRest();
            }
            return unit;
        }
        case 8:
{
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) changed;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                MutableState2 theme8 = ThemeProvider.LOCAL;
                long color = ThemeProvider.current().textColor;
                Palette2 palette2 = ColorThemes.LightColors;
                FontFamily defaultFontFamily = FontDefaults.defaultFamily();
                Alignment startAlignment = Alignment.PRIMARY;
                long letterSpacingOrig = StringPair.fromInt(15);
                long fontSize = StringPair.pack(21.75f, 4294967296L);
                TextStyle style = new TextStyle(color, letterSpacingOrig, startAlignment, defaultFontFamily, 0L, 0, fontSize, null, 0, 16646104);
                Modifier3 m = BoardKt.padding(companion, 20.0f, 0.0f, 2);
                TextComposable.text(message, m, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            } else {
                composer.skipRest();
            }
            return unit;
        }
        case 9:
{
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) changed;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                long color = ThemeProvider.ACCENT;
                Palette2 palette2 = ColorThemes.LightColors;
                FontFamily defaultFontFamily = FontDefaults.defaultFamily();
                Alignment startAlignment = Alignment.PRIMARY;
                long letterSpacingOrig = StringPair.fromInt(17);
                long fontSize = StringPair.pack(24.650002f, 4294967296L);
                TextStyle style = new TextStyle(color, letterSpacingOrig, startAlignment, defaultFontFamily, 0L, 0, fontSize, null, 0, 16646104);
                Modifier3 m = BoardKt.padding(companion, 20.0f, 0.0f, 2);
                TextComposable.text(message, m, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            } else {
                composer.skipRest();
            }
            return unit;
        }
        case 10:
{
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) changed;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                // The row modifier is built in order: height 36, a background in surfaceColor with
                // the default corner shape, a 1.0f border in borderColor with that same shape,
                // then per-side padding. Each call receives the previous result, so reordering
                // changes which layer the padding and border apply to.
                Modifier3 base = ColorConstants.withHeight(companion, 36.0f);
                MutableState2 theme8 = ThemeProvider.LOCAL;
                long tint = ThemeProvider.current().surfaceColor;
                ex5 shape = CornerShapes.DEFAULT;
                Modifier3 bg = AuthScreenComponents.withBackground(base, tint, shape);
                Modifier3 brushy = BricksUiKt.applyBrushModifier(bg, 1.0f, ThemeProvider.current().borderColor, shape);
                Modifier3 spaced = BoardKt.paddingEach(brushy, 10.0f, 0.0f, 14.0f, 0.0f, 10);
                // Children are spaced 8.0f apart. rememberModifierState combines that arrangement
                // with the start alignment into the state written onto the node below.
                SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Checks((byte) 2));
                TypographyToken alignment = LayoutUtils.START_FRACTION_ZERO;
                ColorSchemeState state = MemoizedModifierHolder.rememberModifierState(arrangement, alignment, composer, 54);
                // The compound-key hash, current scope and materialized modifier are captured
                // before startNode, so they are ready to be set once the node exists.
                int hash = Long.hashCode(composer.compoundKey);
                CompositionScope scope = composer.currentScope();
                Modifier3 flat = ColorUtils.materialize(composer, spaced);
                LayoutNode.COMPANION.getClass();
                // startNode must come before the create-or-reuse choice: while inserting, a fresh
                // node comes from Node3.FACTORY, otherwise the existing node is reused. The
                // setters then write state, scope and hash, commit, and write the modifier.
                // endNode(true) closes the node after both children, so a child emitted after it
                // would fall outside this row.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(node3Factory);
                } else {
                    composer.reuseNode();
                }
                ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, state);
                ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, scope);
                Integer hashObj = hash;
                ComposerSetter.set(LayoutUtils.ZERO_POLICY, composer, hashObj);
                ComposerSetter.commit(composer);
                ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, flat);
                Modifier3 bulletPadding = ColorConstants.withSize(companion, 18.0f);
                Object current = composer.rememberedValue();
                // The TaskDispatcher handler is built only when rememberedValue returns the
                // marker, then reused on later runs.
                if (current == marker) {
                    current = new TaskDispatcher((byte) 29);
                    composer.updateRememberedValue(current);
                }
                // The children are an 18.0f icon driven by the remembered handler, followed by the
                // message in a themed text style with no modifier.
                Delay.icon(54, (Handler2) current, composer, bulletPadding);
                long groupColor = ThemeProvider.current().textColor;
                Palette2 palette2 = ColorThemes.LightColors;
                FontFamily defaultFontFamily = FontDefaults.defaultFamily();
                Alignment startAlignment = Alignment.PRIMARY;
                long letterSpacingOrig = StringPair.fromInt(15);
                long fontSize = StringPair.pack(21.75f, 4294967296L);
                TextStyle textStyle = new TextStyle(groupColor, letterSpacingOrig, startAlignment, defaultFontFamily, 0L, 0, fontSize, null, 0, 16646104);
                TextComposable.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                composer.endNode(true);
            } else {
                composer.skipRest();
            }
            return unit;
        }
        case 11:
{
            Composer composer = (Composer) obj;
            ((Integer) changed).getClass();
            StepRunnerC.label(message, composer, ComposeHelpersKt.spreadBits(1));
            break;
        }
        case 12:
{
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) changed;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                // Same node structure as variant 10, but RarityUi.decorateBox replaces the
                // background and border, the gap is 7.0f, and the style comes from
                // RarityUi.makeDefaultTextStyle(14).
                yg4 base = ColorConstants.withHeight(companion, 36.0f);
                Modifier3 styled = RarityUi.decorateBox(base, 18.0f);
                Modifier3 spaced = BoardKt.paddingEach(styled, 10.0f, 0.0f, 14.0f, 0.0f, 10);
                SpacedArrangement arrangement = new SpacedArrangement(7.0f, true, new Checks((byte) 2));
                TypographyToken alignment = LayoutUtils.START_FRACTION_ZERO;
                ColorSchemeState state = MemoizedModifierHolder.rememberModifierState(arrangement, alignment, composer, 54);
                int hash = Long.hashCode(composer.compoundKey);
                CompositionScope scope = composer.currentScope();
                Modifier3 flat = ColorUtils.materialize(composer, spaced);
                LayoutNode.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(node3Factory);
                } else {
                    composer.reuseNode();
                }
                ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, state);
                ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, scope);
                Integer hashObj = hash;
                ComposerSetter.set(LayoutUtils.ZERO_POLICY, composer, hashObj);
                ComposerSetter.commit(composer);
                ComposerSetter.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, flat);
                Modifier3 bulletPadding = ColorConstants.withSize(companion, 18.0f);
                // Unlike variant 10, the handler is also rebuilt whenever composer.changed(false)
                // returns true, not only when nothing is remembered.
                boolean restarting = composer.changed(false);
                Object current = composer.rememberedValue();
                if (restarting || current == marker) {
                    current = new ActionDispatcher4((byte) 15);
                    composer.updateRememberedValue(current);
                }
                Delay.icon(6, (Handler2) current, composer, bulletPadding);
                TextStyle style = RarityUi.makeDefaultTextStyle(14);
                TextComposable.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                composer.endNode(true);
            } else {
                composer.skipRest();
            }
            return unit;
        }
        case 13:
{
            Composer composer = (Composer) obj;
            ((Integer) changed).getClass();
            ComponentsKt.CaptionText(message, composer, ComposeHelpersKt.spreadBits(1));
            break;
        }
        case 14:
{
            Composer composer = (Composer) obj;
            ((Integer) changed).getClass();
            NoteText.show(message, composer, ComposeHelpersKt.spreadBits(1));
            break;
        }
        case 15:
{
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) changed;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                Writer2.sized(message, 54.0f, null, 0L, composer, 48);
            } else {
                composer.skipRest();
            }
            return unit;
        }
        case 16:
{
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) changed;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                Writer2.plain(message, null, composer, 432);
            } else {
                composer.skipRest();
            }
            return unit;
        }
        case 17:
{
            Composer composer = (Composer) obj;
            ((Integer) changed).getClass();
            PromoBannerUi.showTitleLabel(message, composer, ComposeHelpersKt.spreadBits(1));
            break;
        }
        case 18:
{
            Composer composer = (Composer) obj;
            ((Integer) changed).getClass();
            InfoText.show(message, composer, ComposeHelpersKt.spreadBits(1));
            break;
        }
        case 19:
{
            Composer composer = (Composer) obj;
            ((Integer) changed).getClass();
            ResultHelper.show(message, composer, ComposeHelpersKt.spreadBits(1));
            break;
        }
        case 20:
{
            Composer composer = (Composer) obj;
            ((Integer) changed).getClass();
            GameUiKt.MessageBanner(message, (eh2) composer, ComposeHelpersKt.spreadBits(1));
            break;
        }
        case 21:
{
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) changed;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                // Split into sentences after '.', '!', '?' or the Arabic question mark.
                Pattern pattern = Pattern.compile("(?<=[.!\u061f?])\\s+");
                // The lookbehind keeps each punctuation mark in the sentence before it, and the
                // whole whitespace run after it is dropped.
                Matcher matcher = pattern.matcher(message);
                Iterable sentences;
                // With no match, the whole message becomes a one-element list. Otherwise each part
                // runs from the end of one whitespace run to the start of the next, and the text
                // after the last match is added too. "Hi. Go!  Now" gives "Hi.", "Go!" and "Now",
                // while "Done. " gives "Done." and an empty tail.
                if (!matcher.find()) {
                    sentences = Delay.listOf(message.toString());
                } else {
                    ArrayList sentenceParts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        sentenceParts.add(message.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    sentenceParts.add(message.subSequence(start, message.length()).toString());
                    sentences = sentenceParts;
                }
                // Parts for which StringLimiter.isBlank returns true are removed before anything
                // is rendered.
                ArrayList processed = new ArrayList();
                for (Object obj2 : sentences) {
                    if (!StringLimiter.isBlank((String) obj2)) {
                        processed.add(obj2);
                    }
                }
                int size = processed.size();
                int index = 0;
                // Each kept sentence is rendered in order as its own PromptUi.line call with flags
                // 0.
                while (index < size) {
                    Object obj3 = processed.get(index);
                    index++;
                    String sentence = (String) obj3;
                    PromptUi.line(sentence, composer, 0);
                }
            } else {
                composer.skipRest();
            }
            return unit;
        }
        case 22:
{
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) changed;
            // Variant 22 takes headerColor from Theme.current() instead of ThemeProvider, uses
            // Alignment.SECONDARY and passes no padding modifier.
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                MutableState2 headerTheme = Theme.LOCAL;
                long color = Theme.current().headerColor;
                Palette2 palette2 = ColorThemes.LightColors;
                FontFamily defaultFontFamily = FontDefaults.defaultFamily();
                Alignment headerAlignment = Alignment.SECONDARY;
                long letterSpacingOrig = StringPair.fromInt(15);
                long fontSize = StringPair.pack(24.75f, 4294967296L);
                TextStyle style = new TextStyle(color, letterSpacingOrig, headerAlignment, defaultFontFamily, 0L, 0, fontSize, null, 0, 16646104);
                TextComposable.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            } else {
                composer.skipRest();
            }
            return unit;
        }
        case 23:
{
            Composer composer = (Composer) obj;
            ((Integer) changed).getClass();
            PromptUi.line(message, composer, ComposeHelpersKt.spreadBits(1));
            break;
        }
        case 24:
{
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) changed;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                // The message is an item kind; itemIcon gives its name, which GradientDrawer
                // draws as the head's text.
                String icon = ItemDisplayKt.itemIcon(message, composer);
                GradientDrawer.draw(icon, null, null, null, composer, 0, 14);
            } else {
                composer.skipRest();
            }
            return unit;
        }
        case 25:
{
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) changed;
            if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                // Variant 25 performs the same gated DrawLabel call as variant 2.
                BoardKt.DrawLabel(message, composer, 0);
            } else {
                composer.skipRest();
            }
            return unit;
        }
        default:
{
            Composer composer = (Composer) obj;
            ((Integer) changed).getClass();
            // Any other byte, negative values included, lands here and renders through
            // StringPair.showText.
            StringPair.showText(message, composer, ComposeHelpersKt.spreadBits(1));
            break;
        }
        }

        // Ungated cases break to this line; every path returns the same Unit singleton.
        return unit;
    }
}
