/*
 * Operation that, when applied, asks the route to dispatch a ComposeLambda6 built from the child
 * context and the route to the route's own target; only route and child are read.
 */
package unnamed;

public final class PushRouteAction extends Operation {
   public static final PushRouteAction DEFAULT_INSTANCE = new PushRouteAction(0, 0, 3);

   @Override
   public final void apply(ActionContext context, Applier applier, Request2 route, ApplyContext child, ActionResult result) {
      route.dispatch(route.target, new ComposeLambda6(child, route, (byte) 24));
   }

   public PushRouteAction(int first, int second, int third) {
      super(first, second, third);
   }
}
