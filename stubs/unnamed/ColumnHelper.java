/* Compose's box measure policy makers (see BoxPolicies) and Box(modifier) (a, see r40) under another holder name the callers use. */
package unnamed;

public final class ColumnHelper extends BoxPolicies {
	private ColumnHelper() {
	}

	public static void a(Modifier3 modifier, Composer composer, int changed) {
		r40.a(modifier, composer, changed);
	}
}
