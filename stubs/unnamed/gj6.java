/*
 * Stand-in for Compose animation's Slide (the slide part: the offset function and its animation spec) under its obfuscated name: one part of an enter or exit
 * transition's TransitionData (b its animation spec, as VisibilityPredicate2 reads it).
 */
package unnamed;

public class gj6 {
	/** Its animation spec (null: the default offset spring, mv1.d). */
	public m02 b;
}
