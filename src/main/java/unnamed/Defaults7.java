/*
 * Publishes the single Defaults7Companion instance as a constant on the interface.
 */
package unnamed;

public interface Defaults7 {

    public static final Defaults7Companion instance = Defaults7Companion.INSTANCE;
}
