/* The standard easings' holder (os1) under the name PulseAnimation reads them by. */
package unnamed;

public final class Easing extends os1 {
	private Easing() {
	}
}
