/*
 * Wraps another Density so that every conversion comes from it, and adds a stopped/finished flag
 * pair plus a shared signal object for a coroutine waiting in awaitReady. The mark methods set
 * their flag before touching the signal, and awaitReady checks the flags first, so a call made
 * after either mark returns at once. awaitAndReset clears both flags for the next round.
 */
package unnamed

/**
 * [Density] that forwards every conversion to [delegate] and lets a
 * coroutine wait until it is marked stopped or finished.
 */
class DensityDelegate(private val delegate: Density) : Density {
    private var stopped = false
    private var finished = false
    private val signal = sk4()

    /** Marks the wait as stopped and releases a pending waiter. */
    fun markStopped() {
        stopped = true
        if (signal.c()) {
            signal.f(null)
        }
    }

    /** Marks the wait as finished and releases a pending waiter. */
    fun markFinished() {
        finished = true
        if (signal.c()) {
            signal.f(null)
        }
    }

    /** Waits until stopped or finished; returns whether it was stopped. */
    suspend fun awaitReady(): Boolean {
        if (!stopped && !finished) {
            signal.d()
            signal.f(null)
        }
        // Stopped wins: the result is true whenever markStopped ran, even if markFinished also
        // ran.
        return stopped
    }

    /** Takes the signal, then clears both flags. */
    suspend fun awaitAndReset() {
        signal.d()
        // The flags are cleared only after the signal step returns, so a round's flags stay
        // visible until then.
        stopped = false
        finished = false
    }

    /**
     * Every override below forwards unchanged, so this wrapper converts values exactly as delegate
     * does.
     */
    override fun U(l: Long): Float {
        return delegate.U(l)
    }

    override fun e0(f: Float): Int = delegate.e0(f)

    override fun D0(f: Float): Long {
        return delegate.D0(f)
    }

    override fun E(f: Float): Long {
        return delegate.E(f)
    }

    override fun G(l: Long): Long {
        return delegate.G(l)
    }

    override fun O0(f: Float): Float = delegate.O0(f)

    override fun L0(i: Int): Float = delegate.L0(i)

    override fun t(): Float = delegate.t()
    override fun b(): Float = delegate.b()

    override fun p0(l: Long): Long = delegate.p0(l)

    override fun t0(l: Long): Float = delegate.t0(l)

    override fun H(f: Float): Float = delegate.H(f)
}
