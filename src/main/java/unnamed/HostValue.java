/* The value a HostProvider holds, as BricksUiKt.rememberHostValue returns it (the first commit reads no member of it). */
package unnamed;

public class HostValue {
}
