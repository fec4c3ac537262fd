/*
 * A value an animation spec works on, one float per dimension (Compose's AnimationVector): size
 * dimensions, get(i) the i-th. A TimeoutSpec's key is computed for such values.
 */
package unnamed;

public interface VectorValue {
    int size();

    float get(int index);
}
