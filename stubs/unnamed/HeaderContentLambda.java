/* A merged lambda class of the first commit whose bodies it doesn't hold (BoardKt's kinds 25, 26; see AbsentLambda). */
package unnamed;

public final class HeaderContentLambda extends AbsentLambda {
	public HeaderContentLambda(byte kind) {
		super(kind);
	}

	/** A rune deck header's first block (HeaderLayoutContent): its body is nowhere either. */
	public HeaderContentLambda(GameStateData items, BoardViewModel model, int index, String title, String subtitle, float height, ek4 image) {
		super((byte) 0);
	}
}
