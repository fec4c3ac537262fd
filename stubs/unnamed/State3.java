/* Compose's State under another name a chat's selected-message state is read by (MutableState3 is one). */
package unnamed;

public interface State3 {
	Object getValue();
}
