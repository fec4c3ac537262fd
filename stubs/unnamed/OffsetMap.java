/*
 * Stand-in for Compose's OffsetMapping (text offsets between the original and the transformed
 * text of a text field); IDENTITY maps each offset to itself.
 */
package unnamed;

public interface OffsetMap {
	OffsetMap IDENTITY = new OffsetMap() {
		@Override
		public int originalToTransformed(int offset) {
			return offset;
		}

		@Override
		public int transformedToOriginal(int offset) {
			return offset;
		}
	};

	int originalToTransformed(int offset);

	int transformedToOriginal(int offset);

	/** originalToTransformed under the name the magnifier's centre (DispatchTask2) calls. */
	default int offsetAt(int offset) {
		return originalToTransformed(offset);
	}
}
