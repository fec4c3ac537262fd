/* Compose's pointer input modifier node under the name a slider's drag gives it (IndexedComposeLambda kind 2, which nothing constructs): a MeasuredNode, its size the area's. */
package unnamed;

public class Fragment extends MeasuredNode implements SizedLayout {
	/** The node's size (packed int width and height) as the slider's press tracking reads it. */
	@Override
	public long getPackedSize() {
		return size;
	}
}
