/*
 * Wraps a text value, a ba2 callback and an enabled flag so that one of three composables can be
 * invoked later through pa2.g. The stored variant chooses which one. The two constructors differ
 * only in parameter order, and both ignore their flags argument.
 */
package unnamed;

public final class ActionLambda implements pa2, ResourceProvider, FunctionBase {
    public final String text;
    public final ba2 onChange;
    public final boolean enabled;
    // Selects which composable is invoked.
    public final byte variant;
    // Written for the cycle: variant 12 is the restart record of BricksUiKt.FileListContent
    // (it reruns it with the same invite, callbacks and changed flags).
    private InviteErrorInfo info;
    private Connection callbacks;
    private int changed;

    // The submit action of TimelineContentLambda's form (its variant 1; body nowhere in the first
    // commit, so what it sends is not known): run as a ResourceProvider, it does nothing.
    private Object[] form;

    public ActionLambda(CoroutineScope2 scope, MutableState3 busy, boolean compact, Connection connection, ActionHandle handle, MutableState3 secondaryInput,
            MutableState3 error, MutableState3 auxiliary, MutableState3 input, MutableState3 loading, byte variant) {
        this((String) null, (ba2) null, compact, 0, variant);
        this.form = new Object[] {scope, busy, connection, handle, secondaryInput, error, auxiliary, input, loading};
    }

    @Override
    public Object provide() {
        return UnitSingleton.INSTANCE;
    }

    public ActionLambda(final InviteErrorInfo info, final Connection callbacks, final int changed, final byte variant) {
        this((String) null, (ba2) null, false, 0, variant);
        this.info = info;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    public ActionLambda(final String text, final ba2 onChange, final boolean enabled, final int flags, final byte variant) {
        super();
        this.variant = variant;
        this.text = text;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object g(final Object composerObject, final Object changedObject) {
        final byte variant = this.variant;
        final no7 instance = no7.a;
        final boolean enabled = this.enabled;
        final ba2 onChange = this.onChange;
        final String text = this.text;
        final eh2 composer = (eh2) composerObject;
        ((Integer) changedObject).getClass();
        if (variant == 12) {
            BricksUiKt.FileListContent(this.info, this.callbacks, composer, ji4.r0(this.changed | 1));
            return instance;
        }
        // Variant 0 calls SoloMatchPlayScreen and 1 calls StepLimitField, while 2 and every other
        // value call HomeItemCard. Each call receives ji4.r0(1) as its change flags, then the
        // callback, composer, text and enabled.
        switch (variant) {
            case 2: {
                HomeComponents.HomeItemCard(ji4.r0(1), onChange, composer, text, enabled);
                return instance;
            }
            case 1: {
                BattleUi.StepLimitField(ji4.r0(1), onChange, composer, text, enabled);
                return instance;
            }
            case 0: {
                StringUtils.SoloMatchPlayScreen(ji4.r0(1), onChange, composer, text, enabled);
                return instance;
            }
            default: {
                HomeComponents.HomeItemCard(ji4.r0(1), onChange, composer, text, enabled);
                return instance;
            }
        }
    }

    /**
     * Takes enabled before onChange but stores the same three fields and the same variant as the
     * other constructor.
     */
    public ActionLambda(final String text, final boolean enabled, final ba2 onChange, final int flags, final byte variant) {
        super();
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.onChange = onChange;
    }
}
