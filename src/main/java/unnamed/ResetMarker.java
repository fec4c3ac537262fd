/*
 * The value a reset is signalled with; it carries nothing.
 */
package unnamed;

public class ResetMarker {
}
