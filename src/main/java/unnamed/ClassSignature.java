/*
 * A classifier (kotlin.reflect.KClassifier): the common type of class references.
 */
package unnamed;

public interface ClassSignature {
}
