/*
 * The "nothing chosen" value a screen's state is reset to (StateInitializer): one shared object.
 */
package unnamed;

public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
