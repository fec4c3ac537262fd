/*
 * Stand-in for Compose's SemanticsConfiguration / SemanticsPropertyReceiver: the semantic
 * properties (content description, role, selected...) a semantics block sets, kept by name.
 * ConfigReceiver, j66, SemanticsScope and Owner2 are the same class (PropertySink its interface);
 * Dispatcher holds the setters.
 */
package unnamed;

import java.util.LinkedHashMap;

public class Builder implements PropertyReceiver {
	public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

	public final void put(Object key, Object value) {
		properties.put(key, value);
	}

	public final void set(Object key, Object value) {
		properties.put(key, value);
	}

	/** set under its obfuscated name (SemanticsPropertyReceiver.set, as TypedConverter kind 10 calls it). */
	public final void a(Object key, Object value) {
		properties.put(key, value);
	}

	/** getOrNull(key): the property's value, null when it is not set. */
	public final Object g(Object key) {
		return properties.get(key);
	}

	public final Object get(Object key) {
		return properties.get(key);
	}

    /** The saver that writes this entry's state into a bundle (ActionRunner6's kind 28), if any. */
    public ShapeTokens saver;
}
