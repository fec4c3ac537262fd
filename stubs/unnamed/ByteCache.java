/* Stand-in for the first value Compose's hover icon nodes are built with (StylusHoverIconNode: its icon; PointerHoverIconNode calls it the pointer icon service); the host shows no pointer icons, so it carries nothing. */
package unnamed;

public class ByteCache {
}
