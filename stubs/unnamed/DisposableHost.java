/* Stand-in for a Compose node that an effect keeps until it leaves (the cleanup, CleanupTask kind 10, drops the callback it holds). */
package unnamed;

public class DisposableHost {
    public Object callback;
}
