/*
 * A ball's motion in flight, as ComposableLambda2 kind 17 (the mini golf frame step, which nothing
 * builds) drives it: the ball, whether it has started, whether it still moves, one 1/60 s step.
 * Its body is nowhere in the first commit: a step moves the ball by its velocity.
 */
package unnamed;

public class SpriteMotion {
    public ItemState2 ball;
    public boolean started;
    /** The shot ended in the cup (the ball sinks) or in water (it splashes); read by the putt's draw and sequence. */
    public boolean inCup, inWater;

    public boolean isMoving() {
        return ball != null && ball.speed() != 0.0;
    }

    public void step() {
        started = true;
        ball.x += ball.vx / 60.0;
        ball.y += ball.vy / 60.0;
    }
}
