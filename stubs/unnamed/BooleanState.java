/*
 * Another name of Compose's MutableState (see MutableState3): a screen's remembered Boolean flag.
 */
package unnamed;

public interface BooleanState extends MutableState2 {
}
