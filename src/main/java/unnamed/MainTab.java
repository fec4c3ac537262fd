/*
 * Fixed set of four main tabs; the ordinals follow declaration order, Home first.
 */
package unnamed;

public enum MainTab { Home, Friends, Ranks, Me }
