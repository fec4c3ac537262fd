/*
 * Composable lambda that draws a journey summary card: a column holding a header row, a progress
 * bar and a stats row. The header row has a chapter and city title that takes the free width, and
 * a Start/Continue pill. Every layout node is emitted by the same steps: build a measure policy,
 * read the compound-key hash and current locals, materialize the modifier, start the node, create
 * or reuse it, then set policy, locals, hash and modifier. Each node is closed by endGroup(true)
 * in reverse order. The four ints are fixed at construction and only read during composition.
 */
package unnamed;

import java.util.List;

public final class JourneyContent implements BinaryFunction {
    /**
     * Zero-based current level: the title shows level + 1, while the bar and the level count use
     * the raw value.
     */
    public final int level;
    /**
     * Zero-based index into both city lists, so it must be below their size.
     */
    public final int chapter;
    /**
     * Only compared with zero, to choose the button label.
     */
    public final int progress;
    public final int stars;

    public JourneyContent(int i, int i2, int i3, int i4) {
        this.level = i;
        this.chapter = i2;
        this.progress = i3;
        this.stars = i4;
    }

    /**
     * p1 is the composer and p2 the changed bit mask, both cast without checks.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // When the composer declines, the whole card is skipped in the else branch and its earlier
        // output is kept.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // Column policy with a 12-unit arrangement and start alignment, so the header, bar and
            // stats stack with equal gaps.
            ShapeConfig spacing = new ShapeConfig(12.0F, true, new Logger2((byte) 2));
            HorizontalAlign start = ThemeTokens.startAlignment;
            ColorSchemeState columnPolicy = PainterFactory.create(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposerInternal locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = ColorUtils.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeEffectHandle nodeFactory = NodeFactories.layoutNodeFactory;
            // Inserting means no node exists yet in this slot, so one is created; otherwise the
            // existing node is reused and only updated by the setters below.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            // The setters must run after startNode and before any child is emitted, because each
            // child starts its own node.
            ComposeUpdater policySetter = ThemeTokens.measurePolicySetter;
            ComposerSetter.set(policySetter, composer, columnPolicy);
            ComposeUpdater localsSetter = ThemeTokens.localsSetter;
            ComposerSetter.set(localsSetter, composer, locals);
            Integer boxedHash = keyHash;
            HashSetter hashSetter = ThemeTokens.keyHashSetter;
            ComposerSetter.set(hashSetter, composer, boxedHash);
            ComposerSetter.checkHash(composer);
            ComposeUpdater modifierSetter = ThemeTokens.modifierSetter;
            ComposerSetter.set(modifierSetter, composer, columnModifier);
            VerticalAlign centerVertical = ThemeTokens.centerVerticalAlignment;
            Arrangements rowArrangement = ColorRoles.rowArrangement;
            RowPolicy headerPolicy = RowPolicies.create(rowArrangement, centerVertical, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKey);
            ComposerInternal headerLocals = composer.currentLocals();
            Modifier3 headerModifier = ColorUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerSetter.set(policySetter, composer, headerPolicy);
            ComposerSetter.set(localsSetter, composer, headerLocals);
            Centering.applyKeyHash(headerHash, composer, hashSetter, composer);
            ComposerSetter.set(modifierSetter, composer, headerModifier);
            // The weight check always passes for the constant 1.0 and stays beside the weight it
            // guards.
            if (!(1.0F > 0.0)) {
                ArgumentErrors.raise("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title column take whatever row width the button does not use; the
            // clamp never changes 1.0.
            FillParams fillParams = new FillParams(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColorSchemeState titlePolicy = PainterFactory.create(ColorRoles.columnArrangement, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKey);
            ComposerInternal titleLocals = composer.currentLocals();
            Modifier3 titleModifier = ColorUtils.materialize(composer, fillParams);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerSetter.set(policySetter, composer, titlePolicy);
            ComposerSetter.set(localsSetter, composer, titleLocals);
            Centering.applyKeyHash(titleHash, composer, hashSetter, composer);
            ComposerSetter.set(modifierSetter, composer, titleModifier);
            int chapter = this.chapter;
            // Example: chapter 2 with N cities shows "Journey · chapter 3 of N" in English.
            int chapterNumber = chapter + 1;
            String chapterDigits = Localizer.digits(chapterNumber);
            List cities = CityLevels.persianCities;
            // Both language variants are built eagerly, and Localizer.pick returns one of them.
            String title = Localizer.pick(Centering.join4("\u0633\u0641\u0631\u0646\u0627\u0645\u0647\u060c \u0641\u0635\u0644 ", chapterDigits,
                    " \u0627\u0632 ", Localizer.digits(cities.size())), "Journey \u00b7 chapter " + chapterNumber + " of " + cities.size());
            int paletteMode = CrosswordPalette.mode;
            TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.plainStyle(12, CrosswordPalette.mutedText()), composer, 0, 0, 131070);
            // The same index reads englishCities below, so the two lists must have the same order
            // and length, or get throws.
            Object city = cities.get(chapter);
            int level = this.level;
            int levelNumber = level + 1;
            String levelDigits = Localizer.digits(levelNumber);
            // Example: level 4 in chapter 0 reads "<first English city>, level 5".
            TextComposable.text(Localizer.pick(city + "\u060c \u0645\u0631\u062d\u0644\u0647\u0654 " + levelDigits, CityLevels.englishCities.get(chapter) + ", level " + levelNumber), null,
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.strongStyle(19, CrosswordPalette.titleText()), composer, 0, 0, 131070);
            // Closes the title column; the pill box below becomes the header row's second child.
            composer.endGroup(true);
            // A 44-high pill with a 14-radius rounded background and padding, laid out as a
            // centered box.
            Modifier3 buttonModifier = BoardKt.padded(AuthScreenComponents.withBackground(SizeModifiers.height(modifier, 44.0F), CrosswordPalette.buttonBackground(), CornerShapes.rounded(14.0F)), 18.0F, 0.0F, 2);
            BoxPolicy buttonPolicy = BoxPolicies.create(ThemeTokens.centerAlignment, false);
            int buttonHash = Long.hashCode(composer.compoundKey);
            ComposerInternal buttonLocals = composer.currentLocals();
            Modifier3 buttonMaterialized = ColorUtils.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerSetter.set(policySetter, composer, buttonPolicy);
            ComposerSetter.set(localsSetter, composer, buttonLocals);
            Centering.applyKeyHash(buttonHash, composer, hashSetter, composer);
            ComposerSetter.set(modifierSetter, composer, buttonMaterialized);
            String buttonPersian;
            String buttonEnglish;
            // Zero shows Start; any other value, negative included, shows Continue.
            if (progress == 0) {
                buttonPersian = "\u0634\u0631\u0648\u0639";
                buttonEnglish = "Start";
            } else {
                buttonPersian = "\u0627\u062f\u0627\u0645\u0647";
                buttonEnglish = "Continue";
            }
            TextComposable.text(Localizer.pick(buttonPersian, buttonEnglish), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.strongStyle(14, CrosswordPalette.buttonText()), composer, 0, 0, 131070);
            composer.endGroup(true);
            // The first endGroup closes the pill box and this one closes the header row.
            composer.endGroup(true);
            // Float division gives the bar fraction; level 10 fills 10 / 40 = 0.25 of the width.
            Localizer.progressBar(level / 40.0F, SizeModifiers.fillWidth(modifier, 1.0F), 0L, 0L, composer, 48);
            RowPolicy statsPolicy = RowPolicies.create(rowArrangement, ThemeTokens.topAlignment, composer, 0);
            int statsHash = Long.hashCode(composer.compoundKey);
            ComposerInternal statsLocals = composer.currentLocals();
            Modifier3 statsModifier = ColorUtils.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerSetter.set(policySetter, composer, statsPolicy);
            ComposerSetter.set(localsSetter, composer, statsLocals);
            Centering.applyKeyHash(statsHash, composer, hashSetter, composer);
            ComposerSetter.set(modifierSetter, composer, statsModifier);
            // The raw level is shown here, so level 4 reads "4 of 40 levels" while the title says
            // level 5.
            String levelsLabel = StringUtils.countLabel(level, " of 40 levels",
                    Centering.join4(Localizer.digits(level), " \u0627\u0632 ", Localizer.digits(40), " \u0645\u0631\u062d\u0644\u0647"));
            TextAppearance levelsStyle = PlatformHelper.plainStyle(12, CrosswordPalette.mutedText());
            if (!(1.0F > 0.0)) {
                ArgumentErrors.raise("invalid weight; must be greater than zero");
            }
            // Weight 1 pushes the stars label to the row's end; the default mask differs from the
            // other text calls in bit 1 because a modifier is passed.
            TextComposable.text(levelsLabel, new FillParams(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, levelsStyle, composer, 0, 0, 131068);
            int stars = this.stars;
            // Stars are shown unchanged against a fixed total of 120.
            TextComposable.text(StringUtils.countLabel(stars, " of 120 stars",
                    Centering.join3(Localizer.digits(stars), " \u0633\u062a\u0627\u0631\u0647 \u0627\u0632 ", Localizer.digits(120))), null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, PlatformHelper.plainStyle(12, CrosswordPalette.mutedText()), composer, 0, 0, 131070);
            composer.endGroup(true);
            // Closes the stats row and then the outer column, matching the two node starts still
            // open.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
