/*
 * Prepares a burst of particles from a layout. Revealed particles snap to full visibility and
 * finish any pending progress. Hidden particles get seeded offsets, rotation, scale and direction,
 * then each starts on its own staggered delay coroutine. Once every particle is set up, one finish
 * coroutine is launched for the first newly shown particle.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ParticleBurstCoroutine(
    private val source: BurstLayout,
    private val config: BurstConfig,
    private val repeat: Boolean,
    private val listener: BurstListener
) {
    suspend fun run(scope: CoroutineScope) {
        val layout = source
        val offsets = scatterOffsets(layout.seed, config.area)
        // Counts only hidden particles, so the stagger delay and scale spread follow a particle's
        // place among the newly shown ones, not its list index.
        var counter = 0
        var first: Particle? = null

        config.particles.forEachIndexed { index, particle ->
            particle.color.intValue = layout.colors[index]
            if (layout.revealed[index]) {
                // Already shown: jump to the visible state and finish any pending progress.
                particle.alpha.snapTo(1f)
                particle.visibility.snapTo(1f)
                if (particle.progress.value < 1f) {
                    scope.launch { ParticleProgressCoroutine(particle, 1).run(this) }
                }
            } else {
                particle.progress.snapTo(0f)
                particle.offsetX.floatValue = offsets[index].x
                particle.offsetY.floatValue = offsets[index].y
                val seed = layout.seed
                // The tilt is seeded, so the same layout always gives the same tilt; a random
                // value of 0.75 gives (0.75 - 0.5) * 40 = 10 degrees.
                particle.rotation.floatValue = (seededRandom(seed, index, 5) - 0.5f) * 40f
                // For the third hidden particle, counter 2 gives a spread of 0, so startScale is
                // 0.08 with repeat and endScale is 0.5 without it.
                val spread = (counter - 2) * 0.09f
                particle.startScale.floatValue = if (repeat) 0.08f + spread else 1.32f
                particle.endScale.floatValue = if (repeat) 1.9f else 1.6f * spread + 0.5f
                particle.direction = if (seededRandom(seed, index, 9) > 0.5f) 1f else -1f
                particle.seed = seed * 7 + index
                particle.visibility.snapTo(0f)
                particle.alpha.snapTo(1f)

                // Each newly shown particle starts 60 ms after the previous one.
                val delayMillis = counter * 60L
                if (first == null) {
                    first = particle
                }
                counter++
                scope.launch { ParticleDelayCoroutine(3, delayMillis, particle).run(this) }
            }
        }

        // Set only when at least one particle was hidden, so a layout where every particle is
        // already revealed launches no finish coroutine.
        val last = first
        if (last != null) {
            scope.launch { BurstFinishCoroutine(last, listener, 21).run(this) }
        }
    }
}
