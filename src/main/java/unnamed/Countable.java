/*
 * Declares a serializable contract with a single int count and a shared companion instance.
 */
package unnamed;

@SerializableAnnotation
public interface Countable {

    CountableCompanion Companion = CountableCompanion.INSTANCE;

    int count();
}
