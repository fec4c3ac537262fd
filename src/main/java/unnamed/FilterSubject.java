/*
 * What an EventFilter matches; it declares no member.
 */
package unnamed;

public interface FilterSubject {
}
