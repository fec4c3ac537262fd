/*
 * A putt's shot as PuttSequence puts it on the mini golf frame, which ComposableLambda2 kind 17
 * steps: body nowhere in the first commit; written from its callers (PuttSequence, ComposableLambda2).
 * The hole's ball simulation (PuttSimulation) from (ballX, ballY) along the angle lastFromX at the
 * power lastFromY: the ball is the simulation's, a step is one of its steps, and the shot ends in
 * the cup or in water as the simulation does.
 */
package unnamed

class ShotResult(target: Any?, ballX: Float, ballY: Float, lastFromX: Int, lastFromY: Int) : Sprite() {
    private val simulation = PuttSimulation(target as ChartData, ballX.toDouble(), ballY.toDouble(), lastFromX, lastFromY)

    init {
        ball = simulation.state
    }

    override fun isMoving(): Boolean = simulation.isRunning()

    override fun step() {
        started = true
        simulation.step()
        inCup = simulation.holed
        inWater = simulation.outOfBounds
    }
}

/** The putt sequence's holder of the last view it played (PuttSequence's holder; body nowhere in the first commit). */
class LatestViewHolder {
    val latest: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
}
