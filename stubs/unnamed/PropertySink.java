/* Stand-in for Compose's SemanticsPropertyReceiver under another name the callers use: set(key, value) sets a property (Builder is one). */
package unnamed;

public interface PropertySink {
	void set(Object key, Object value);
}
