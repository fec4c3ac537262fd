/*
 * Wraps an upstream p12 with a transform. a() subscribes to upstream through an adapter that holds
 * the downstream collector and the transform; kind 0 uses SessionSync and every other kind uses
 * CoroutineOwner.
 */
package unnamed;

public final class FlowTransform implements p12 {
    public final byte kind;
    public final p12 upstream;
    public final pa2 transform;

    public FlowTransform(p12 upstream, pa2 transform, byte kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object a(q12 collector, t41 continuation) {
        byte kind = this.kind;
        Object unit = no7.a;
        Object coroutineSingletons = f61.COROUTINE_SUSPENDED;
        pa2 transform = this.transform;
        p12 upstream = this.upstream;
        switch (kind) {
            case 0: {
                // A new oq5 is made for each collection, so its flag is private to that collector.
                oq5 flag = new oq5();
                Object perform = upstream.a(new SessionSync(flag, collector, transform, (byte) 4), continuation);
                // The suspended marker is passed back unchanged so the caller suspends; any other
                // upstream result is replaced by no7.a.
                return perform == coroutineSingletons ? perform : unit;
            }
            default: {
                Object perform = upstream.a(new CoroutineOwner(collector, transform, (byte) 4), continuation);
                return perform == coroutineSingletons ? perform : unit;
            }
        }
    }
}
