/*
 * The lobby rooms list's load state (SwitchedLambda case 13 lays the list out from it): loading
 * (sw5), failed (rw5) or loaded (tw5).
 */
package unnamed;

public abstract class uw5 {
}
