/*
 * A bounce game's sky scene (ComposableLambda2 kind 3, which nothing builds; its body is nowhere in
 * the first commit): draws nothing.
 */
package unnamed;

public final class SkySceneKt {
    private SkySceneKt() {
    }

    public static void SkyScene(BoardInput input, BounceSnapshot snapshot, ActionSource source, Composer composer, int changed) {
    }
}
