/* Stand-in for a Compose node that an effect releases when it leaves. */
package unnamed;

public class ReleasableHost {
}
