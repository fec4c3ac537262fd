/*
 * A merged suspend lambda under its obfuscated name; its body is nowhere in the first commit.
 * Kind 11 is the catalog list's item click (SwitchedLambda kind 11: the view model, the item's
 * text, onSelect, a label and the title): as a click block it hands the item's text to onSelect.
 */
package unnamed;

public final class n9 extends SuspendBlock {
    private final Object viewModel;
    private final String text;
    private final Handler2 callback;
    private final String label;
    private final String title;
    private final byte kind;

    public n9(Object viewModel, String text, Handler2 callback, String label, String title, Object completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
        this.callback = callback;
        this.label = label;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new n9(viewModel, text, callback, label, title, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        callback.invoke(text);
        return UnitSingleton.INSTANCE;
    }
}
