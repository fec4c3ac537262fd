/*
 * A lazily computed sequence of values (kotlin.sequences.Sequence), under the name the Java files
 * use.
 */
package unnamed;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
