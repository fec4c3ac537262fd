/*
 * A serial descriptor under another of its names; SerialDescriptor and a76 have the members.
 */
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
