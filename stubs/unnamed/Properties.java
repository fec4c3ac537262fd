/*
 * Stand-in for Compose's semantics property setters under another holder name (see Dispatcher):
 * setTestTag sets the test tag; setOnClick the click action with its label (a LabeledAction).
 * styles is the delegated properties' array (KProperty), read but not indexed by its callers.
 */
package unnamed;

public class Properties extends Dispatcher {
	public static final String TEST_TAG = "TestTag", ON_CLICK = "OnClick";
	public static final Style[] styles = new Style[0];

	public static void setTestTag(Builder b, String tag) { b.set(TEST_TAG, tag); }

	public static void setOnClick(Builder b, String label, Invokable action) { b.set(ON_CLICK, new LabeledAction(label, action)); }

	/** A labelled item's semantics: its label is the content description. */
	public static void apply(Builder b, String label) { setContentDescription(b, label); }

	/** A semantics block's role (Role.Button is 0) set on its receiver. */
	public static void apply(PropertyReceiver r, int role) { setRole((Builder) r, role); }
}
