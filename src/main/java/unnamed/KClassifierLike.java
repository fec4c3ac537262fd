/*
 * A class reference (kotlin.reflect.KClass): what ClassReferenceImpl2 answers for a Java class.
 */
package unnamed;

public interface KClassifierLike extends ClassSignature {
}
