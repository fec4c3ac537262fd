/* A class's KType (im7) under the name ProgressListenerKeys gives it. */
package unnamed;

public final class TypeRef extends im7 {
    public TypeRef(Class<?> jClass) {
        super(jClass);
    }
}
