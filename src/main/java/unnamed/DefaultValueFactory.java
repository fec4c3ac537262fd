package unnamed;

/**
 * Default values of composition locals, chosen by kind. Kind 2: the window layout of a window not
 * measured yet (zero size, which adaptiveLayout classes as compact).
 */
public final class DefaultValueFactory implements Function0 {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new WindowLayoutInfo(0f, 0f, WidthSizeClass.Compact);
            case 12:
                // ViewStateHelper's local: none provided, so the state is made for the host view.
                return null;
            default:
                throw new IllegalStateException("No default value of kind " + kind);
        }
    }
}
