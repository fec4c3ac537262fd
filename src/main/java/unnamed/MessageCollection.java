/* The chat's reactions by sender (SuspendWork variant 20 removes the first message's sender's entry): a map. Its body is nowhere in the first commit. */
package unnamed;

public final class MessageCollection extends java.util.HashMap<Object, Object> {
}
