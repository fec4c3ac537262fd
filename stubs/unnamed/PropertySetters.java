/* Stand-in for Compose's semantics property setters under the holder name PaintTask's kind 9 uses: setLabel sets the content description (see Dispatcher). */
package unnamed;

public final class PropertySetters {
	private PropertySetters() {
	}

	public static void setLabel(PropertySink sink, String label) { sink.set(Dispatcher.CONTENT_DESCRIPTION, label); }
}
