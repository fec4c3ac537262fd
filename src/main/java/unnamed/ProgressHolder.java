/*
 * An animation's holder as StateActions kinds 8 and 10 ask whether it has finished (its progress
 * has reached 1); nothing in the first commit builds one, so it holds only its progress.
 */
package unnamed;

public final class ProgressHolder {
    public final AnimatedProgress progress = new AnimatedProgress();
}
