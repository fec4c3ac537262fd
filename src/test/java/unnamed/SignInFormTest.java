package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Going back to the sign-in form shows the entry step, clears the error and sets its field to None. */
public class SignInFormTest {
	@Test
	public void backToFormClearsTheError() {
		SnapshotMutableState mode = MutableStateFactory.mutableStateOf(null);
		SnapshotMutableState error = MutableStateFactory.mutableStateOf("wrong password");
		SnapshotMutableState field = MutableStateFactory.mutableStateOf("Password");

		new FormStateInitializer(mode, error, field, (byte) 0).provide();

		assertEquals(EntryMode.Form, mode.getValue());
		assertNull(error.getValue());
		assertEquals(ErrorField.None, field.getValue());
	}
}
