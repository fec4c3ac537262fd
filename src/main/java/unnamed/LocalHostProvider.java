/* The composition local of the HostProvider BricksUiKt.rememberHostValue reads; an empty provider unless a screen provides one. */
package unnamed;

public final class LocalHostProvider {
    public static final ContextKey CURRENT = new ContextKey(new ResourceProvider() {
        @Override
        public Object invoke() {
            return new HostProvider();
        }
    });

    private LocalHostProvider() {
    }
}
