/* A frame whose content composes with the changed flags it is given. */
package unnamed;

public interface DoubleFrame {
    void content(int flags, Composer composer);
}
