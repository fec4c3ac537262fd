/*
 * The particle burst ParticleBurstCoroutine.kt prepares (bodies nowhere in the first commit; written
 * from that caller and its comments): the layout (its seed, each particle's colour and whether it is
 * already shown), the config (the scatter area and the particles), a particle's animated parts, the
 * seeded scatter offsets and random values, and the three coroutines it launches: the progress of a
 * shown particle runs to its end, a hidden one appears after its stagger delay, and the finish tells
 * the listener once the first newly shown particle has run its progress.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BurstLayout(@JvmField val seed: Int, @JvmField val colors: IntArray, @JvmField val revealed: BooleanArray)

class BurstConfig(@JvmField val area: Float, @JvmField val particles: List<Particle>)

interface BurstListener {
    fun onBurstFinished()
}

class Particle() {
    /** A chat reaction's particle (ParticleSystem.spawnParticle: text, badge style, offset, two velocities, index, slot); nothing reads those back. */
    @Suppress("UNUSED_PARAMETER")
    constructor(text: String, style: RankBadgeStyle, x: Float, vx: Float, vy: Float, index: Int, slot: Int) : this()

    val color = Counter(0)
    val alpha = Animatable(0f)
    val visibility = Animatable(0f)
    val progress = Animatable(0f)
    val offsetX = a35(0f)
    val offsetY = a35(0f)
    val rotation = a35(0f)
    val startScale = a35(1f)
    val endScale = a35(1f)
    var direction = 1f
    var seed = 0
}

/** A value in [0, 1) fixed by the seed, the particle's index and a salt. */
fun seededRandom(seed: Int, index: Int, salt: Int): Float = kotlin.random.Random(seed * 1_000_003 + index * 31 + salt).nextFloat()

/** Each particle's offset, seeded, within the area around the burst's centre (computed when read). */
fun scatterOffsets(seed: Int, area: Float): List<Offset> = object : AbstractList<Offset>() {
    override val size: Int get() = Int.MAX_VALUE
    override fun get(index: Int) = Offset((seededRandom(seed, index, 1) - 0.5f) * area, (seededRandom(seed, index, 2) - 0.5f) * area)
}

class ParticleProgressCoroutine(private val particle: Particle, private val kind: Int) {
    suspend fun run(scope: CoroutineScope) {
        particle.progress.animateTo(1f)
    }
}

class ParticleDelayCoroutine(private val kind: Int, private val delayMillis: Long, private val particle: Particle) {
    suspend fun run(scope: CoroutineScope) {
        delay(delayMillis)
        particle.visibility.animateTo(1f)
        particle.progress.animateTo(1f)
    }
}

class BurstFinishCoroutine(private val particle: Particle, private val listener: BurstListener, private val kind: Int) {
    suspend fun run(scope: CoroutineScope) {
        while (particle.progress.value < 1f) delay(16L)
        listener.onBurstFinished()
    }
}
