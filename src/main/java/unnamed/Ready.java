/*
 * Declares one boolean check, isReady, for implementers to answer.
 */
package unnamed;

public interface Ready {
    public abstract boolean isReady();
}
