/*
 * Thrown by an ItemsCallback that can't take a changed list of items.
 */
package unnamed;

public class ItemsException extends Exception {
}
