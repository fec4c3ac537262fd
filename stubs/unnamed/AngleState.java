/* Stand-in for Compose's Animatable under another name the callers use (see Animatable). */
package unnamed;

public class AngleState extends cd {
	/** The target state (Animatable's, the same object) typed as the float it holds, as the card's entry job compares it (DeadlineRefreshJob.kt). */
	@SuppressWarnings("unchecked")
	public final androidx.compose.runtime.State<Float> targetState = (androidx.compose.runtime.State<Float>) (Object) ((Animatable) this).targetState;

	public AngleState(Object initialValue) {
		super(initialValue);
	}
}
