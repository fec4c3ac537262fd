/*
 * Interface with a one-argument callback o and an accessor m. Generic in the type it resumes with
 * (the Kotlin suspend lambdas name it t41<Any?>); the Java files use it raw.
 */
package unnamed;

public interface t41<T> {
    void o(final Object p0);
    
    v51 m();
}
