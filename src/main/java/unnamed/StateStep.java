/*
 * A step of a suspending state machine, which its continuation frame keeps for the next resumption;
 * callers use no member of it.
 */
package unnamed;

public interface StateStep {
}
