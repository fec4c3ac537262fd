/*
 * Written for the cycle: what CleanupTask's kind 7 (which nothing builds) disposes of, a shaking
 * scene's holder whose state (a ShakeState) tells a listener of each shake; on dispose the
 * listener is dropped. Its body is nowhere in the first commit.
 */
package unnamed;

public class ShakeStateHolder {
    public final ShakeState state;

    public ShakeStateHolder(ShakeState state) {
        this.state = state;
    }
}
