/*
 * Declares one accessor, getSource, returning the implementer's ValueSource.
 */
package unnamed;

public interface ValueSource2 {
	ValueSource getSource();
}
