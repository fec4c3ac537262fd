/*
 * Something that can be cleared (a flash or overlay that resets itself).
 */
package unnamed;

public interface Clearable {
    void clear();
}
