/* A merged holder name: rememberInfiniteTransition and animateFloat as the live dot calls them (see Transitions). */
package unnamed;

public final class UiToolkit extends Transitions {
	private UiToolkit() {
	}
}
