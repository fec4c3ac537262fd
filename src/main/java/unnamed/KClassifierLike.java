/*
 * A class reference (kotlin.reflect.KClass) under another name: what ClassReferenceImpl2 answers for
 * a Java class. It joins the other names (ClassRef, ns0), so a ClassReferenceImpl2 passes under each.
 */
package unnamed;

public interface KClassifierLike extends KClass, ClassRef, ns0 {
}
