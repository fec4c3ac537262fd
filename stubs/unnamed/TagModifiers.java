/* Compose's Modifier.testTag (GameScreenKt's cards): the tag is for UI tests, which read none here, so the modifier stays as it is. */
package unnamed;

public final class TagModifiers {
	private TagModifiers() {
	}

	public static Modifier3 testTag(Modifier3 m, String tag) { return m; }
}
