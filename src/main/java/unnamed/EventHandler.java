/* An event handler two merged callbacks (ActionDispatcher3 kinds 2 and 3) are handed and leave untouched. */
package unnamed;

public interface EventHandler {
}
