/*
 * Stand-in for Compose animation's ChangeSize (the expand/shrink part: alignment, size function, animation spec, clip) under its obfuscated name: one part of an enter or exit
 * transition's TransitionData. No member of it is read in the build yet.
 */
package unnamed;

public class gj0 {
}
