/*
 * Stand-in for the content lambda Compose's Dialog hands its DialogLayout (BricksUiKt.ComposeHost;
 * the first commit names it DialogContentLambda, the name of an invite card's content elsewhere):
 * it composes the dialog's current content, the composable lambda its state holds.
 */
package unnamed;

public final class DialogContentHost extends ComposedBlock {
	private final ek4 currentContent;

	public DialogContentHost(ek4 currentContent, byte kind) {
		this.currentContent = currentContent;
	}

	@Override
	protected void content(Composer composer) {
		Fn.call(currentContent.getValue(), composer, 0);
	}
}
