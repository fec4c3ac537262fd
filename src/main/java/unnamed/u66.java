/*
 * A lazily computed sequence of values (kotlin.sequences.Sequence) under its obfuscated name.
 */
package unnamed;

public interface u66 extends Sequence {
}
