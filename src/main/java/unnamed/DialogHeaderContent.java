/*
 * Two content blocks by kind (their bodies are nowhere in the first commit): kind 2, a confirm
 * dialog's content (ComposeDialogs): the confirm button, which runs onConfirm and closes the
 * dialog; kind 1, an activity list's header (ContentListBuilder), which adds nothing here. Both
 * callers name it HeaderContent, the name of BoardLayout2Parts.kt's header.
 */
package unnamed;

public final class DialogHeaderContent extends ComposedBlock {
    public final Object first, second;
    public final byte kind;

    public DialogHeaderContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        if (kind != 2) {
            return;
        }
        ResourceProvider confirm = new ResourceProvider() {
            @Override
            public Object invoke() {
                ((MutableState3) second).setValue(Boolean.FALSE);
                return Fn.call(first);
            }
        };
        ComposeHelpers.textButton(StringResources2.text(StringKeys.confirm, composer), null, confirm, null, composer, 0, 0);
    }
}
