/*
 * A shop panel callback (ContentRenderer3's shop branch, kind 8): it runs the given action, then
 * closes the panel (its open state to false). Its body is nowhere in the first commit; this is its
 * plainest form.
 */
package unnamed;

public final class ContentCallback implements ResourceProvider {
    private final ResourceProvider action;
    private final MutableState3 state;

    public ContentCallback(ResourceProvider action, MutableState3 state, byte kind) {
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        action.invoke();
        state.setValue(Boolean.FALSE);
        return UnitSingleton.INSTANCE;
    }
}
