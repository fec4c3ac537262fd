/*
 * Another name of Function2 (the function type of 2 arguments).
 */
package unnamed;

public interface SuspendStage extends Function2 {
}
