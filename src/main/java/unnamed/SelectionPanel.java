/*
 * Composes a row holding two content blocks, both given the stored layout direction through
 * LocalDensity.LAYOUT_DIRECTION, with a spacer between them. The first block gets the few values
 * ComposeLambda2 takes, and the second gets the larger set used by ResultRowLambda. The stored
 * fields are passed through unchanged.
 */
package unnamed;

public final class SelectionPanel implements SuspendFunction2 {
    public final LayoutDirection border;
    public final BoardStateSnapshot direction;
    public final float enabled;
    public final ComposableLambda focus;
    public final int hover;
    public final MutableState3 items;
    public final MutableState3 focusMenuExpanded;
    public final MutableState3 pressedMenuExpanded;
    public final PointStatus onClick;
    public final int pressed;
    public final float selected;
    public final Pile shape;
    public final MutableState3 spacing;
    public final Counter wrap;
    public final ActionSource z;
    public final boolean z2;
    public final boolean z3;

    /**
     * Constructor parameter names do not match their fields. For example, border is filled from
     * layoutDirection and items from the border parameter, so follow the assignments when adding
     * arguments.
     */
    public SelectionPanel(LayoutDirection layoutDirection, float enabled, BoardStateSnapshot floatHolder, int i, int i2, PointStatus iuHolder3, MutableState3 iuHolder32, float selected, boolean spacing, boolean enabled2, ActionSource onClick, ComposableLambda shape, Pile pile, MutableState3 border, MutableState3 direction, MutableState3 hover, Counter wrap) {
        this.border = layoutDirection;
        this.enabled = enabled;
        this.direction = floatHolder;
        this.hover = i;
        this.pressed = i2;
        this.onClick = iuHolder3;
        this.spacing = iuHolder32;
        this.selected = selected;
        this.z2 = spacing;
        this.z3 = enabled2;
        this.z = onClick;
        this.focus = shape;
        this.shape = pile;
        this.items = border;
        this.focusMenuExpanded = direction;
        this.pressedMenuExpanded = hover;
        this.wrap = wrap;
    }

    @Override // SuspendFunction2
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int changed = (Integer) $changed;
        // shouldExecute receives bit 0 of changed and whether the low two bits differ from 2; when
        // it declines, skipToGroupEnd keeps the previous output.
        if ($composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = ColorConstants.MODIFIER;
            RowPolicy block = RowLayout.rowMeasurePolicy(Arrangements.START, LayoutUtils.TOP, $composer2, 0);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalMap preferenceExpand = $composer2.currentLocals();
            Modifier3 materialized = ColorUtils.materializeModifier($composer2, modifier);
            // Opens a reusable layout node: it is created with Node3.FACTORY while inserting and
            // reused otherwise, and end(true) below closes it.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(Node3.FACTORY);
            } else {
                $composer2.useNode();
            }
            // The node's measure policy, locals, key hash and modifier are set in this order
            // before its children are composed.
            Updater.set(LayoutUtils.SET_MEASURE_POLICY, $composer2, block);
            Updater.set(LayoutUtils.SET_LOCALS, $composer2, preferenceExpand);
            Integer keyHashValue = keyHash;
            Updater.set(LayoutUtils.ZERO_POLICY, $composer2, keyHashValue);
            Updater.applyKeyHash($composer2);
            Updater.set(LayoutUtils.SET_MODIFIER, $composer2, materialized);
            ProvidableLocal local = LocalDensity.LAYOUT_DIRECTION;
            LayoutDirection layoutDirection = border;
            // Each block is wrapped with its own fixed numeric key and given the same layout
            // direction.
            ProvidedContent.provide(local.provides(layoutDirection), BuildersKt.composableLambda(317319823, new ComposeLambda2(enabled, direction, hover, pressed, onClick, spacing), $composer2), $composer2, 56);
            // The spacer between the two blocks carries ScaleFlagModifier(1.0f, true).
            ClampUtils.spacer($composer2, new ScaleFlagModifier(1.0f, true));
            ProvidedContent.provide(local.provides(layoutDirection), BuildersKt.composableLambda(-921552954, new ResultRowLambda(selected, direction, hover, pressed, onClick, z2, z3, z, focus, shape, spacing, items, focusMenuExpanded, pressedMenuExpanded, wrap), $composer2), $composer2, 56);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
