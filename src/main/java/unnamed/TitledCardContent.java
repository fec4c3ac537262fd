/*
 * Draws a card as a full-width padded column with 8-unit vertical spacing. The column holds a
 * 42-high box with 13-rounded corners, filled with backgroundColor, that centres the image icon,
 * followed by the title and subtitle texts. The composer builds the two nested layout nodes one at
 * a time: each is started, created or reused, given its measure policy, scope, key hash and
 * modifier, and closed in reverse order. All five fields are set once at construction.
 */
package unnamed;

public final class TitledCardContent implements SuspendFunction2 {
    public final long backgroundColor;
    public final String title;
    public final String subtitle;
    public final Brush image;
    public final long elapsed;

    public TitledCardContent(long backgroundColor, String title, String subtitle, Brush image, long elapsed) {
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.elapsed = elapsed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped when shouldExecute declines. For example, changed = 2 passes false
        // as the second argument, while 0 or 1 pass true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = BoardKt.paddingAll(BricksUiKt.offsetByDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 3), 14.0F);
            Checks checks = new Checks((byte) 2);
            bx0 columnState = BoxStateHolder.rememberBoxState(new SpacedArrangement(8.0F, true, checks), LayoutUtils.VERTICAL_FRACTION_NEG, composer, 6);
            // The key hash and scope are captured before startReusableNode and written into the
            // node's slots below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ScopeContext scope = composer.currentScope();
            Modifier3 materialized = ColorUtils.materialize(composer, columnModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Node3.CONSTRUCTOR;
            // A node is created only while the composer is inserting. On later passes the existing
            // node is reused, and the slot writes below refresh it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot policySlot = LayoutUtils.PLACEHOLDER_TWENTY_NINE;
            Updater.set(policySlot, composer, columnState);
            ComposeSlot scopeSlot = LayoutUtils.PLACEHOLDER_TWENTY_EIGHT;
            Updater.set(scopeSlot, composer, scope);
            Integer integer = hashCode;
            ComposeUpdater hashSlot = LayoutUtils.ZERO_POLICY;
            Updater.set(hashSlot, composer, integer);
            // Updater.end sits between the hash write and the modifier write. The inner box writes
            // the same slots in the same order, with Composition.update taking the hash.
            Updater.end(composer);
            ComposeSlot modifierSlot = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
            Updater.set(modifierSlot, composer, materialized);
            Modifier3 boxSize = SizeModifiers.height(companion, 42.0F);
            Shape shape = CornerShapes.allCorners(13.0F);
            Modifier3 boxModifier = AuthScreenComponents.withBackground(boxSize, this.backgroundColor, shape);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(LayoutUtils.CENTER, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext boxScope = composer.currentScope();
            Modifier3 boxMaterialized = ColorUtils.materialize(composer, boxModifier);
            composer.startReusableNode();
            // The box is started while the column is still open, so it becomes the column's first
            // child.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(policySlot, composer, boxPolicy);
            Updater.set(scopeSlot, composer, boxScope);
            Composition.update(hashCode1, composer, hashSlot, composer);
            Updater.set(modifierSlot, composer, boxMaterialized);
            Modifier3 iconModifier = SizeModifiers.height(companion, 22.0F);
            IconComposable.draw(432, 0, this.elapsed, composer, this.image, iconModifier, null);
            // This closes only the box, so the title and subtitle below become siblings of the box
            // inside the column.
            composer.endGroup(true);
            TextStyle titleStyle = PlatformHelper.createLabelStyle(15, AppColors.PALETTE_12);
            TextComposable.draw(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            TextStyle subtitleStyle = PlatformHelper.createTitleStyle(12, AppColors.PALETTE_13);
            TextComposable.draw(this.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131070);
            // Closes the column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // The nodes emitted earlier are left as they are.
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
