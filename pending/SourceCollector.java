/*
 * Collects a flow by wrapping the caller's invoker, together with the stored codec, charset, state
 * and payload, in a SourceEmitter and handing that emitter to the adapter.
 */
package unnamed;

import java.nio.charset.Charset;

public final class SourceCollector implements Performer {
    public final FlowAdapter adapter;
    public final Codec codec;
    public final Charset charset;
    public final FlowState state;
    public final Object payload;

    public SourceCollector(FlowAdapter adapter, Codec codec,
                           Charset charset, FlowState state, Object payload) {
        this.adapter = adapter;
        this.codec = codec;
        this.charset = charset;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object perform(SuspendInvoker2 invoker, final ValueHolder4 holder) {
        final FlowState state = this.state;
        final Object payload = this.payload;
        final Codec codec = this.codec;
        final Charset charset = this.charset;
        SourceEmitter emitter = new SourceEmitter(invoker, codec, charset, state, payload);
        final FlowAdapter adapter = this.adapter;
        Object result = adapter.perform(emitter, holder);
        // Returning the suspension marker unchanged lets the caller suspend; any other result
        // means collection finished, so Unit is returned instead.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
            return result;
        return UnitSingleton.INSTANCE;
    }
}
