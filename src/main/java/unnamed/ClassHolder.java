/*
 * Something that stands for a Java class (kotlin.jvm.internal.ClassBasedDeclarationContainer).
 */
package unnamed;

public interface ClassHolder extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
