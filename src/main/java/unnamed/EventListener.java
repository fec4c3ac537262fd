/*
 * Single-method callback that receives an AppHelpers instance for each event.
 */
package unnamed;

public interface EventListener {
    void onEvent(AppHelpers appHelpers);
}
