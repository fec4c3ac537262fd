/* Stand-in for the node element BoardKt.withDefaultModifier adds with no arguments (which Compose element it is, the first commit does not say): it changes nothing in layout or drawing. */
package unnamed;

public final class DefaultModifierElement extends ModifierElement {
}
