/*
 * A lazily computed sequence of values (kotlin.sequences.Sequence) under another name. Some game
 * files also give this name to a physics world (new ItemSequence(curves, balls), step(dt)); a
 * sequence interface can't be that class too.
 */
package unnamed;

public interface ItemSequence extends u66 {
}
