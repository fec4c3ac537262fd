/*
 * Stand-in for Compose's semantics property setters (contentDescription, text, role, selected)
 * under the callers' names: the string forms set the content description, the int forms the role
 * (Compose's Role values, 0 = Button), the boolean form selected.
 */
package unnamed;

public class Dispatcher {
	public static final String CONTENT_DESCRIPTION = "ContentDescription", ROLE = "Role", SELECTED = "Selected";
	/** The semantics properties' delegate handles (Kotlin's $$delegatedProperties), read and left unused by the setters' callers; properties under the name IconLambdas reads (kind 8 reads its second). */
	public static final Style[] styles = new Style[2];
	public static final Property[] properties = styles;

	public static void setContentDescription(Builder b, String value) { b.set(CONTENT_DESCRIPTION, value); }
	public static void setText(Builder b, String value) { setContentDescription(b, value); }
	public static void applyText(Builder b, String value) { setContentDescription(b, value); }
	public static void emit(Builder b, String value) { setContentDescription(b, value); }
	public static void setTitle(Builder b, String value) { setContentDescription(b, value); }
	public static void dispatch(Builder b, String value) { setContentDescription(b, value); }
	public static void setRole(Builder b, int role) { b.set(ROLE, role); }
	public static void applyFlags(Builder b, int role) { setRole(b, role); }
	public static void configure(Builder b, int role) { setRole(b, role); }
	public static void setFlags(Builder b, int role) { setRole(b, role); }
	public static void dispatch(Builder b, int role) { setRole(b, role); }
	public static void setMaxLines(Builder b, int role) { setRole(b, role); }
	public static void setMode(Builder b, int role) { setRole(b, role); }
	public static void applyDefaults(Builder b) { setRole(b, 0); }
	public static void apply(Builder b, int role) { setRole(b, role); }
	public static void applyFlag(Builder b, boolean selected) { b.set(SELECTED, selected); }
	public static void setEnabled(Builder b, boolean selected) { applyFlag(b, selected); }
	public static void append(Builder b, String value) { setContentDescription(b, value); }
	public static void postMessage(Builder b, String value) { setContentDescription(b, value); }

	/** onClick(label, action): the click action with its label. */
	public static void bind(Builder b, Object label, Object action) { Properties.setOnClick(b, (String) label, (Invokable) action); }
}
