/*
 * Operation that takes its first argument as an ActionTarget, looks the target up through the
 * request and passes the result to request.accept.
 */
package unnamed;

public final class IconLayerStyle extends Operation {
	public static final IconLayerStyle DEFAULT = new IconLayerStyle(0, 1, 1);

	@Override
	public final void execute(ActionContext context, Applier applier, Request2 request, ApplyContext applyContext, ActionResult result) {
		Object argument = context.getArgument(0);
		ActionTarget target = (ActionTarget)argument;
		// Throws NullPointerException when the argument is null.
		target.getClass();
		ActionTarget targetValue = target;
		request.accept(request.lookup(targetValue));
	}

	public IconLayerStyle(int ints, int objects, int mask) {
		super(ints, objects, mask);
	}
}
