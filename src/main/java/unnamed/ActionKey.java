/*
 * The key of a keyed list action (EventForwarder's default kind pairs one with a list). Its body
 * is nowhere in the first commit; written from that caller.
 */
package unnamed;

public interface ActionKey {
}
