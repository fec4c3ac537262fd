/*
 * A task that runs and gives a result (run); the Function0 type under this name.
 */
package unnamed;

public interface Task extends Function0 {
}
