/* The tap handler PointerHandler3's pan kind hands to the tap detector (kind 14). Its body is nowhere in the first commit, so a tap does nothing. */
package unnamed;

public final class PointerCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public PointerCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
