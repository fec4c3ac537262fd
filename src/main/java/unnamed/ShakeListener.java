/*
 * Told when a crash in the shaking scene (ShakeState) shakes the screen.
 */
package unnamed;

public interface ShakeListener {
    void shake();
}
