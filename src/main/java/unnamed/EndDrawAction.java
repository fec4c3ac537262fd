/*
 * Operation that clears the applier when applied and reads none of its other arguments;
 * DEFAULT_INSTANCE lets callers reuse one object.
 */
package unnamed;

public final class EndDrawAction extends Operation {
   public static final EndDrawAction DEFAULT_INSTANCE = new EndDrawAction(0, 0, 3);

   @Override
   public final void apply(ActionContext context, Applier applier, Request2 route, ApplyContext child, ActionResult result) {
      applier.clear();
   }

   public EndDrawAction(int first, int second, int third) {
      super(first, second, third);
   }
}
