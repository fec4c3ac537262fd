/*
 * A class reference (kotlin.reflect.KClass) under its obfuscated name; ClassReferenceImpl2 is one.
 */
package unnamed;

public interface ns0 extends KClass {
}
