/*
 * A listener handed on in another's place, chosen by kind. Kind 3: the image-available listener
 * that an image source wrapper (owner) registers with the source it wraps; it calls the wrapper's
 * own listener (target).
 */
package unnamed;

public final class ConsumerWrapper implements Callback {
    public final Object owner;
    public final Object target;
    public final byte kind;

    public ConsumerWrapper(Object owner, Object target, byte kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Callback) target).invoke();
    }
}
