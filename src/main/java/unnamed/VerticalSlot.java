/*
 * Three vertical positions whose ordinals follow declaration order, so Up is 0 and Down is 2.
 */
package unnamed;

public enum VerticalSlot {
   Up,
   Mid,
   Down;
}
