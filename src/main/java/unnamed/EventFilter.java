/*
 * Predicate on FilterSubject values, sharing one default key marker.
 */
package unnamed;

public interface EventFilter {
	EmptyMarker DEFAULT_KEY = new EmptyMarker((byte)24);

	boolean matches(FilterSubject subject);
}
