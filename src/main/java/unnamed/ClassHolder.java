/*
 * Something that stands for a Java class (kotlin.jvm.internal.ClassBasedDeclarationContainer).
 * Its members are only known to full Kotlin reflection, which the program doesn't have.
 */
package unnamed;

public interface ClassHolder extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    @Override
    default java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
