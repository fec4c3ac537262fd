/*
 * Stand-in for Compose's LayoutModifierNode under its obfuscated name (see LayoutModifier), whose
 * measure e takes the obfuscated scope, measurable and result types (v94, o94, u94); a node gives
 * either form of e, and the layout node's measure reaches it.
 */
package unnamed;

public interface it3 extends LayoutModifier {
	@Override
	default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
		return (MeasureResult) e((v94) scope, (o94) measurable, constraints);
	}

	default u94 e(v94 scope, o94 measurable, long constraints) {
		return (u94) e((MeasureScope) scope, (Measurable) measurable, constraints);
	}
}
