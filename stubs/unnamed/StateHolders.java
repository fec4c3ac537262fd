/* mutableStateOf(value) under another holder name the callers use (see MutableStateFactory). */
package unnamed;

public final class StateHolders {
	private StateHolders() {
	}

	public static SnapshotMutableState of(Object value) {
		return MutableStateFactory.mutableStateOf(value);
	}
}
