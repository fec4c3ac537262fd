package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** A join code typed into the screen reaches the player's code callback only once all five characters are in. */
public class JoinCodeEntryTest {
	@Test
	public void codeIsHandedOnOnlyWhenComplete() {
		List<Object> codes = new ArrayList<>();
		Handler2 onCode = new Handler2() {
			@Override
			public Object invoke(Object code) {
				codes.add(code);
				return kotlin.Unit.INSTANCE;
			}
		};
		SnapshotMutableState typed = MutableStateFactory.mutableStateOf("4821");
		SyncLambda submit = new SyncLambda(new SyncHandles(null, onCode, null), typed, (byte) 1);

		submit.b();
		typed.setValue("48217");
		submit.b();
		typed.setValue("482170");
		submit.b();

		assertEquals(Collections.singletonList("48217"), codes);
	}
}
