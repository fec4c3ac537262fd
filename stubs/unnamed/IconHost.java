/* Stand-in for the pointer icon service a hover icon node reports to (StylusHoverIconNode); the host has none, so it carries nothing. */
package unnamed;

public class IconHost {
}
