/*
 * GameUiKt.InputField's dialog content (kind 1): a field over the remembered text and a button that
 * hands the trimmed text to onSubmit (when not blank) and closes the dialog. Its body is nowhere in
 * the first commit; written from its caller.
 */
package unnamed;

public final class si5 extends ComposedBlock {
    private final ba2 onSubmit;
    private final ek4 text;
    private final z92 onDismiss;

    public si5(ba2 onSubmit, ek4 text, z92 onDismiss, byte kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.onDismiss = onDismiss;
    }

    @Override
    protected void content(Composer composer) {
        nv.b((String) text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, true, null, null, null, true, 1, 1, null, null, null, null, composer, 0, 0, 0);
        ComposeHelpers.textButton("\u2713", ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function0<Object>) () -> {
            ge3.submitIfNotBlank(true, onSubmit, text);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 0);
    }
}
