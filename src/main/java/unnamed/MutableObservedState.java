/* Another name of the mutable snapshot state (MutableState3), as ProfileScreens casts mutableStateOf's value. */
package unnamed;

public interface MutableObservedState extends MutableState3 {
}
