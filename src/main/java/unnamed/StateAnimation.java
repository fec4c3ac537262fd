/* The animation a TimedRequestHolder keeps (its animation field, unset until one runs). Its body is nowhere in the first commit. */
package unnamed;

public class StateAnimation {
}
