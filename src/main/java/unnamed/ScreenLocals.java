/*
 * The composition local the game screen provides around its background (ScreenContentLambda): a
 * function giving whether the screen's visible state is on. Body nowhere in the first commit;
 * by default it answers false.
 */
package unnamed;

public final class ScreenLocals {
    public static final ContextKey LOCAL = new ContextKey(new ResourceProvider() {
        @Override
        public Object invoke() {
            return new ResourceProvider() {
                @Override
                public Object invoke() {
                    return Boolean.FALSE;
                }
            };
        }
    });

    private ScreenLocals() {
    }
}
