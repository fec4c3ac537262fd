/*
 * Gives a value in a transform scope (DynamicValueHolder gives its state's current value).
 */
package unnamed;

public interface ValueTransformer {
    Object transform(TransformScope scope);
}
