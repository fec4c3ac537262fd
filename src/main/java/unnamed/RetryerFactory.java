/*
 * MemoryHolder that builds a TimeoutSpec from a given StatePair.
 */
package unnamed;

public interface RetryerFactory extends MemoryHolder {
    TimeoutSpec create(StatePair statePair);
}
