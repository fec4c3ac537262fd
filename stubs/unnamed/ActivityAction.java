/*
 * Compose's DisposableEffectResult under the program's name: run() disposes what the effect set
 * up.
 */
package unnamed;

public interface ActivityAction {
    void run();
}
