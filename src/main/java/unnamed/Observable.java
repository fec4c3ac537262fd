/*
 * Something a listener subscribes to (see Subscription).
 */
package unnamed;

public class Observable {
}
