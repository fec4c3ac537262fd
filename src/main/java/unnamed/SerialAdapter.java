/*
 * A serializer under another of its names; qp3 has the members.
 */
package unnamed;

public interface SerialAdapter extends qp3 {
}
