/*
 * The body transform hooks of a client plugin (Ktor's TransformRequestBodyHook and
 * TransformResponseBodyHook): the handler goes on the request (primary) or response (secondary)
 * pipeline at its transform phase.
 */
package unnamed;

public final class TransformHook implements ResultCallback5 {
    public final boolean response;

    public TransformHook(boolean response) {
        this.response = response;
    }

    @Override
    public void onResult(ResultScope client, SuspendLambda handler) {
        (response ? client.secondary : client.primary).post(Dispatch.transformPhase, new HookBlock(handler, client, (byte) 0));
    }
}
