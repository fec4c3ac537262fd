/*
 * Stand-in for Compose's Shape under the name the card buttons take it by (ex5, the rounded shape,
 * is one); d and DEFAULT are the buttons' default shape.
 */
package unnamed;

public interface Shape2 {
	Shape2 d = Shapes.defaultShape(), DEFAULT = d;
	/** The recent game's button shape (not given in the first commit): the default one. */
	Shape2 e = d;
}
