/* Compose's padding modifiers under the Shelem table's (TableContent) holder name: paddingEdges the four sides (see PaddingModifier), paddingSymmetric horizontal and vertical (see k94), each in its $default form. */
package unnamed;

public final class Padding extends PaddingModifier {
	private Padding() {
	}
}
