/* Stand-in for Compose's Path.Direction: the winding an added oval or rectangle takes. */
package unnamed;

public enum PathDirection {
	CounterClockwise, Clockwise
}
