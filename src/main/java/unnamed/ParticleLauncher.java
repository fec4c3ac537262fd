/*
 * What ActionHandler's kind 2 (which nothing builds) launches over a layout scope, a flag and a
 * particle pool once its two holders are set. Its body is nowhere in the first commit: it launches nothing.
 */
package unnamed;

public final class ParticleLauncher {
    public void launch(LayoutScope scope, boolean flag, ParticlePool pool) {
    }
}
