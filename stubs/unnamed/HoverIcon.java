/* Stand-in for the second value Compose's hover icon node is built with under PointerHoverIconNode's name (IconHost, StylusHoverIconNode's); it carries nothing. */
package unnamed;

public class HoverIcon extends IconHost {
}
