/* The merged lambda class under another of its names (see ComposeSlot). */
package unnamed;

public class PropertySetter extends ComposeSlot {
	public PropertySetter(byte kind) {
		super(kind);
	}

	public PropertySetter(int arg, byte kind) {
		super(arg, kind);
	}
}
