/* Stand-in for Compose's autofill value holder: the platform AutofillValue it carries. */
package unnamed;

public class AutofillData {
	public android.view.autofill.AutofillValue value;
}
