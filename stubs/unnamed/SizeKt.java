/* Compose's size modifiers under their file-class name SizeKt (StarsInfoContent): the same as SizeModifiers. */
package unnamed;

public class SizeKt extends SizeModifiers {
}
