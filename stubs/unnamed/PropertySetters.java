/* Stand-in for Compose's semantics property setters under the holder name PaintTask's kind 9 uses: setLabel sets the content description (see Dispatcher). */
package unnamed;

public final class PropertySetters {
	private PropertySetters() {
	}

	public static void setLabel(PropertySink sink, String label) { sink.set(Dispatcher.CONTENT_DESCRIPTION, label); }

	/** Sets the state description (a slider's value descriptor, PaintTask's kind 9). */
	public static void setDescriptor(PropertySink sink, Descriptor descriptor) { sink.set("StateDescription", descriptor); }
}
