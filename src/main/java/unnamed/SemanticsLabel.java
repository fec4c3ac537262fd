/* A semantics block that sets the content description (the race board's description, kind 12; its status text, kind 13; none when null). */
package unnamed;

public final class SemanticsLabel implements Handler2 {
    public final String label;
    public final byte kind;

    public SemanticsLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (label != null) {
            ((PropertySink) receiver).set(Dispatcher.CONTENT_DESCRIPTION, label);
        }
        return UnitSingleton.INSTANCE;
    }
}
