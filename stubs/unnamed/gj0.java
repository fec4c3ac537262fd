/*
 * Stand-in for Compose animation's ChangeSize (the expand/shrink part: alignment, size function, animation spec, clip) under its obfuscated name: one part of an enter or exit
 * transition's TransitionData (c its animation spec, as VisibilityPredicate2 reads it).
 */
package unnamed;

public class gj0 {
	/** Its animation spec (null: the default size spring, mv1.e). */
	public m02 c;
}
