/* Stand-in for a Compose node that an effect releases when it leaves: a pinned item's handle (see Observer; CleanupTask kind 12 releases it). */
package unnamed;

public class ReleasableHost extends Observer {
}
