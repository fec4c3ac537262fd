/*
 * A node that tells whether it takes input and whether it needs an update (TrueFlagNode).
 */
package unnamed;

public interface FlagNode {
    boolean isInteractive();

    Object asSelf();

    boolean isDirty();
}
