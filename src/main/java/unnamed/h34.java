/*
 * A logger: a, b, g, i and j tell whether a level is enabled; c and d log a message with a
 * throwable, e and f a message alone. It is the Logger (SLF4J's) under its obfuscated name.
 */
package unnamed;

public interface h34 extends Logger {
    boolean a();

    boolean b();

    void c(String message, Throwable th);

    void d(String message, Throwable th);

    void e(String message);

    void f(String message);

    boolean g();

    boolean i();

    boolean j();
}
