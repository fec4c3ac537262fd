/* Kotlin's KType of a class under its obfuscated name (Reflection.typeOf, see vq5.c): the class it stands for. */
package unnamed;

public class im7 {
    public final Class<?> jClass;

    public im7(Class<?> jClass) {
        this.jClass = jClass;
    }
}
