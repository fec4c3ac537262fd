/*
 * A client plugin hook (Ktor's ClientHook): installs its handler on the client.
 */
package unnamed;

public interface ResultCallback5 {
    void onResult(ResultScope result, SuspendLambda continuation);
}
