/*
 * filter returns a boolean for source characters start to end against a destination; getValue
 * exposes a value.
 */
package unnamed;

public interface InputFilterRule {
    boolean filter(CharSequence source, int start, int end, TextDestination dest);

    Object getValue();
}
