/*
 * Replacement of the screen lifecycle listener interface: told when its screen is created,
 * paused and stopped.
 */
package unnamed;

public interface LifecycleListener {
    void onCreate();

    void onPause();

    void onStop();
}
