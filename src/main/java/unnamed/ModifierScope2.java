/*
 * The fifth value SwitchableTextRenderer hands to an option row or an info card (an icon or a
 * modifier; no member of it is read). Its body is nowhere in the first commit: a marker type.
 */
package unnamed;

public class ModifierScope2 {
}
