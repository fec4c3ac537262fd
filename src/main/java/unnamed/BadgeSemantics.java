/* The race board's player badge semantics (kind 1): its label as the content description, and the click as its action when there is one. */
package unnamed;

public final class BadgeSemantics implements Handler2 {
    public final String label;
    public final Object onClick;
    public final byte kind;

    public BadgeSemantics(String label, Object onClick, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertySink) receiver).set(Dispatcher.CONTENT_DESCRIPTION, label);
        if (onClick != null) {
            ((PropertySink) receiver).set("OnClick", onClick);
        }
        return UnitSingleton.INSTANCE;
    }
}
