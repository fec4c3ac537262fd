/*
 * A class reference (kotlin.reflect.KClass) under kotlin's own name; ClassReferenceImpl2 is one,
 * and KClassifierLike is another name of it.
 */
package unnamed;

public interface KClass extends ClassSignature {
}
