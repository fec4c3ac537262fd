/*
 * A class reference (kotlin.reflect.KClass) under another name: what ClassReferenceImpl2 answers for
 * a Java class.
 */
package unnamed;

public interface KClassifierLike extends KClass {
}
