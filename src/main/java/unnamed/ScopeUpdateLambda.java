/*
 * Written for the cycle: restart lambdas that compose their composable again with the same
 * arguments: ComposeDialogs.ActionItem (the long constructor) and ShelemComposablesKt's
 * PlayerSection (kind 2).
 */
package unnamed;

public final class ScopeUpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The arguments are kept in the composable's parameter order. The casts by position in invoke
     * depend on that order.
     */
    private final Object[] args;
    private final int changed;
    private final int changedDefault;
    private final byte kind;

    public ScopeUpdateLambda(IconImage that, String title, boolean enabled, Function onClick, Modifier3 modifier,
            boolean danger, Integer badge, float badgeBottomPadding, String contentDescription, int changed,
            int changedDefault) {
        this.args = new Object[] {that, title, enabled, onClick, modifier, danger, badge, badgeBottomPadding, contentDescription};
        this.changed = changed;
        this.changedDefault = changedDefault;
        // The long constructor marks itself with kind -1. invoke sends every kind other than 2 to
        // ActionItem.
        this.kind = -1;
    }

    public ScopeUpdateLambda(Connection connection, int changed, byte kind) {
        this.args = new Object[] {connection};
        this.changed = changed;
        // The PlayerSection form carries no second mask, so changedDefault is 0.
        this.changedDefault = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // changed | 1 sets the lowest bit before spreadBits. Both calls receive the result as
        // their flags.
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        Object[] a = args;
        if (kind == 2) {
            ShelemComposablesKt.PlayerSection((Connection) a[0], c, flags);
        } else {
            // Slots 0 to 8 are cast back in the same order the long constructor stored them.
            // changedDefault is passed unchanged.
            ComposeDialogs.ActionItem((IconImage) a[0], (String) a[1], (Boolean) a[2], (Function) a[3], (Modifier3) a[4],
                    (Boolean) a[5], (Integer) a[6], (Float) a[7], (String) a[8], c, flags, changedDefault);
        }
        return UnitSingleton.INSTANCE;
    }
}
