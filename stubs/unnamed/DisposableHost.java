/* Stand-in for a Compose node that an effect keeps until it leaves (the cleanup disposes it). */
package unnamed;

public class DisposableHost {
}
