/* The type of a shared ChatUi constant the first commit gives no value and no reader; it has no members. */
package unnamed;

public class tu7 {
}
