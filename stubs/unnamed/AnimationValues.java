/*
 * Compose animation-core's AnimationVector: one float per dimension, settable, and a fresh empty
 * vector of the same size (newVector), which copy fills.
 */
package unnamed;

public abstract class AnimationValues implements VectorValue {
    public abstract AnimationValues newVector();

    public abstract void set(int index, float value);
}
