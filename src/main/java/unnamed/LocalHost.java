/* The composition local of the dialog host (HostContext) BricksUiKt.SessionScreen reads; a plain host unless a screen provides one. */
package unnamed;

public final class LocalHost {
    public static final ContextKey CURRENT = new ContextKey(new ResourceProvider() {
        @Override
        public Object invoke() {
            return new HostContext();
        }
    });

    private LocalHost() {
    }
}
