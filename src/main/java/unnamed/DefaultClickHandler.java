/*
 * The click handler a StyledLabel gets when it is given none: it does nothing.
 */
package unnamed;

public final class DefaultClickHandler implements Handler2 {
    public static final DefaultClickHandler INSTANCE = new DefaultClickHandler();

    private DefaultClickHandler() {
    }

    @Override
    public Object invoke(Object value) {
        return UnitSingleton.INSTANCE;
    }
}
