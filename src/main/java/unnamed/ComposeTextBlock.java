/*
 * Renders a content block as a callback the composer invokes with a layout scope, the composer
 * itself and a change mask. The block is a padded, full-width row holding a small box with an
 * optional badge, a count line, a second text line and a full-width action button. All text comes
 * from the shared TextSource, and useSecondary decides whether the main or the alternative title
 * and subtitle are preferred. Each node is opened with startNode, then either created or reused
 * depending on whether the composer is inserting, then given its measure policy, locals, key hash
 * and modifier before its children run. Every group and node opened must be closed again, in
 * reverse order.
 */
package unnamed;

public final class ComposeTextBlock implements Content {
    /**
     * When true, the badge and second line keep the source's main title and subtitle; when false,
     * the alternative versions are used unless they are blank.
     */
    public final boolean useSecondary;
    public final TextSource textSource;
    public final Provider textStyle;
    public final boolean isEnabled;

    public ComposeTextBlock(boolean secondary, TextSource source, Provider style, boolean enabled) {
        this.useSecondary = secondary;
        this.textSource = source;
        this.textStyle = style;
        this.isEnabled = enabled;
    }

    /**
     * Always returns Unit. p2 is the change mask: its low bit and the 0x11 test are passed to
     * shouldRender, which decides whether the body is rebuilt or the whole group is skipped.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        TextSource source = textSource;
        int baseCount = source.baseCount;
        String str = source.title;
        LayoutScope scope = (LayoutScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;

        // Forces a null check on the scope, which is not otherwise used.
        scope.getClass();

        if (composer.shouldRender(changed & 1, (changed & 0x00000011) != 0x00000010)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = BoardKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 10.0f);

            RowPolicy rowPolicy = PainterFactory.rowPolicy(
                new SpacedArrangement(
                    4.0f,
                    true,
                    new Checks((byte) 0x00000002)
                ),
                ThemeTokens.centerVertically,
                composer,
                0x00000036
            );

            // The key hash, locals and materialized modifier are read before startNode and applied
            // to the new or reused row node by the setter calls below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);

            CompositionScope locals = composer.currentLocals();

            Modifier3 materialized = ColorUtils.materialize(composer, rowModifier);

            ComposeRuntimeHelper.INSTANCE.getClass();

            composer.startNode();

            // On first composition a node is created from the factory; on later passes the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ThemeTokens.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(ThemeTokens.setLocals, composer, locals);
            ComposerSetter.set(ThemeTokens.setCompositeKeyHash, composer, keyHash);
            ComposerSetter.syncKeyHash(composer);
            ComposerSetter.set(ThemeTokens.setModifier, composer, materialized);

            // Title choice: with useSecondary false and a non-blank altTitle such as "Gold", the
            // badge shows "Gold"; if altTitle is blank, the main title stays.
            if (!useSecondary) {
                String alternative = source.altTitle;
                if (!StringSearch.isBlank(alternative)) {
                    str = alternative;
                }
            }

            // The inner box is 20 units square and aligned top-start, and it holds the badge; it
            // is opened as a second node nested inside the row.
            Modifier3 boxModifier = SizeModifiers.size(modifier, 20.0f);

            BoxPolicy boxPolicy = Placeholder.boxPolicy(
                ThemeTokens.topStart,
                false
            );

            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);

            CompositionScope boxLocals = composer.currentLocals();

            Modifier3 boxMaterialized = ColorUtils.materialize(composer, boxModifier);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ThemeTokens.setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(ThemeTokens.setLocals, composer, boxLocals);
            KeyHashUpdater.apply(boxKeyHash, composer, ThemeTokens.setCompositeKeyHash, composer);
            ComposerSetter.set(ThemeTokens.setModifier, composer, boxMaterialized);

            // Each branch opens a group with its own key, so the composer can tell the badge and
            // no-badge cases apart. Both cases are closed by the end(false) after the branch.
            if (!StringSearch.isBlank(str)) {
                composer.startGroup(-1656929233);

                long color = Palette.labelColor;

                ColorScheme2 scheme = ColorThemes.current;

                FontFamily family = FontDefaults.titleFamily();

                TextWeights weight = TextWeights.labelWeight;

                long fontSize = TextUnits.sp(12);

                long lineHeight = TextUnits.pack(17.400002f, 0x0000000100000000L);

                TextStyleConfig config = new TextStyleConfig(color, fontSize, weight, family, 0L, 0, lineHeight, null, 0, 16646104);

                // The badge gets a rounded background first, then symmetric padding of 8 and 0, so
                // the padding falls inside the coloured area.
                Modifier3 badgeModifier = BackgroundModifier.background(modifier, AppTheme.badgeBackground, ShapeConfig.rounded());
                badgeModifier = BoardKt.paddingSymmetric(badgeModifier, 8.0f, 0.0f, 2);

                TextComposable.text(
                    str,
                    badgeModifier,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    config,
                    composer,
                    0,
                    0,
                    131068
                );
            } else {
                composer.startGroup(-1656794693);
            }

            // Closes the badge group. The end(true) that follows closes the box node, so the count
            // text and everything after it become children of the row.
            composer.end(false);

            composer.end(true);

            String subtitle = source.subtitle;

            Object[] args = new Object[1];
            int extra = source.extraCount;

            // The shown count is baseCount plus extraCount; for example, base 3 and extra 2 format
            // the count label with 5.
            CountFormatter.remember(baseCount + extra, 0, composer);
            ResourceItem countLabel = (ResourceItem) ResourceStore.countLabel.getValue();
            args[0] = Numbers.format(baseCount + extra, composer);
            String countText = StringResources.resolve(countLabel, args, composer);

            ThemeShapes shapes = AppTheme.shapes;

            TextComposable.text(
                countText,
                null,
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                1,
                0,
                TextRenderer.titleStyle(18, AppTheme.colors().primaryText),
                composer,
                0,
                24576,
                114686
            );

            // Second line choice: a positive extra count shows the extra label with that count.
            // Otherwise useSecondary shows the subtitle directly, or shows altSubtitle and falls
            // back to the subtitle when it is blank. Each branch opens and closes its own keyed
            // group so the composer records which branch ran.
            String secondLine;
            if (extra > 0) {
                composer.startGroup(2026866226);

                secondLine = StringResources.resolve(
                    (ResourceItem) ResourceStore.extraLabel.getValue(),
                    new Object[] { Numbers.format(extra, composer) },
                    composer
                );

                composer.end(false);
            } else if (useSecondary) {
                composer.startGroup(2026868916);

                composer.end(false);

                secondLine = subtitle;
            } else {
                composer.startGroup(2026869666);

                composer.end(false);

                secondLine = source.altSubtitle;

                if (StringSearch.isBlank(secondLine)) {
                    secondLine = subtitle;
                }
            }

            // The accent colour is used only when extra is positive, which matches the extra-label
            // branch above.
            TextComposable.text(
                secondLine,
                null,
                0L,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                1,
                0,
                TextRenderer.bodyStyle(
                    12,
                    extra > 0 ? AppTheme.accent : AppTheme.colors().secondaryText
                ),
                composer,
                0,
                24576,
                114686
            );

            String amountText = DisplayHelpers.format(
                source.amount,
                composer
            );

            Modifier3 buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);

            // Highlighted sources get the highlight button colours; every other source gets the
            // default colours.
            ButtonColors colors;
            if (source.highlighted) {
                colors = DisplayHelpers.highlightColors;
            } else {
                ButtonColors defaults = ButtonColors.DEFAULT;

                colors = ButtonColors.defaultColors();
            }

            ButtonColors defaults = ButtonColors.DEFAULT;

            ColorUtils.actionButton(
                amountText,
                textStyle,
                buttonModifier,
                colors,
                null,
                null,
                isEnabled,
                40.0f,
                0.0f,
                15,
                composer,
                817889664,
                304
            );

            // Closes the row node opened by the first startNode.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the composer skips straight past this group's contents.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
