/*
 * A class reference (kotlin.reflect.KClass) under another name; ClassReferenceImpl2 is one.
 */
package unnamed;

public interface ClassRef extends KClass {
}
