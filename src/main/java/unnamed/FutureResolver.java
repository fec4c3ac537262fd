/*
 * The resolver CombinedFuture (CameraX's ListFuture) hands CallbackToFutureAdapter (kind 29): it
 * keeps the completer as the list future's callback. Its body is nowhere in the first commit;
 * written from its caller (CombinedFuture).
 */
package unnamed;

public final class FutureResolver {
    public final Object target;
    public final byte kind;

    public FutureResolver(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object attachCompleter(ValueFuture completer) {
        ((CombinedFuture) target).callback = completer;
        return "ListFuture[" + target + "]";
    }
}
