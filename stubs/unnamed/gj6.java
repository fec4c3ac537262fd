/*
 * Stand-in for Compose animation's Slide (the slide part: the offset function and its animation spec) under its obfuscated name: one part of an enter or exit
 * transition's TransitionData. No member of it is read in the build yet.
 */
package unnamed;

public class gj6 {
}
