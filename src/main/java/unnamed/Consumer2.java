/*
 * Takes one value (androidx.core's Consumer as the observer adapter hands values to it).
 */
package unnamed;

public interface Consumer2 {
    void accept(Object value);
}
