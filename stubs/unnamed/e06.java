/*
 * Stand-in for Compose animation's Scale (the scale part: scale, transform origin and animation spec) under its obfuscated name: one part of an enter or exit
 * transition's TransitionData. No member of it is read in the build yet.
 */
package unnamed;

public class e06 {
}
