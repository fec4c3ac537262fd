/* A modifier node that knows its measured size (packed int width and height), as a slider's drag reads it (IndexedComposeLambda kind 2, which nothing constructs; Fragment is one). */
package unnamed;

public class MeasuredNode {
	public long size;
}
