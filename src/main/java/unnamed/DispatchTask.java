/*
 * Holds a text, a flag and a mode byte, and when invoked applies them to a Builder target as one
 * indexed call followed by one Dispatcher call, then returns the shared unit instance.
 */
package unnamed;

public final class DispatchTask implements Handler2 {
    public final byte mode;
    public final String text;
    public final boolean enabled;

    /**
     * Defaults the mode to 0, which selects the text-at-index-0 branch.
     */
    public DispatchTask(String text, boolean enabled) {
        this.mode = 0;
        this.text = text;
        this.enabled = enabled;
    }

    public DispatchTask(boolean enabled, String text, byte mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.text = text;
    }


    @Override
    public Object invoke(Object target) {
        byte mode = this.mode;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        String item = text;
        boolean enabled = this.enabled;
        // The cast throws ClassCastException when target is not a Builder, before any builder call
        // is made.
        final Builder receiver = (Builder) target;
        // The mode selects which index and which pair of builder calls are applied.
        switch (mode) {
            case 0: {
                EasingUtils.applyIndexedText(receiver, receiver, 0, receiver, item);
                Dispatcher.applyFlag(receiver, enabled);
                break;
            }

            case 1: {

                // Mode 1 alone uses index 4, while modes 2, 3 and every other value share the
                // identical index 3 branch.
                MathUtil.applyIndexedFlag(receiver, receiver, 4, receiver, enabled);
                Dispatcher.applyText(receiver, item);
                break;
            }

            case 2: {
                MathUtil.applyIndexedFlag(receiver, receiver, 3, receiver, enabled);
                Dispatcher.applyText(receiver, item);
                break;
            }

            case 3: {
                MathUtil.applyIndexedFlag(receiver, receiver, 3, receiver, enabled);
                Dispatcher.applyText(receiver, item);
                break;
            }

            default: {
                MathUtil.applyIndexedFlag(receiver, receiver, 3, receiver, enabled);
                Dispatcher.applyText(receiver, item);
                break;
            }
        }

        // Whatever the builder calls produce is dropped, and callers always get the unit instance.
        return unit;
    }

}
