/*
 * Any function value (the kotlin.Function marker); the program's function types all are one.
 */
package unnamed;

public interface Invokable extends la2 {
}
