/*
 * Written for the cycle: the bowling lane's animation state, remembered by BowlingScoreKt and
 * shared by the roll coroutine (BowlingGameCoroutine), the frame step (ComposableLambda2 kind 4),
 * the settle step (ComposeLambda6 kind 5) and the lane's drawing (LaneContent). Arrays are indexed
 * by pin number, the ball's at index 10. Where the readers name one value twice (the pins'
 * knocked flags, previous positions and directions, the gutter flag, the knocked count, the
 * simulated time and the first impact time), the second name is the same array or reaches the
 * same field.
 */
package unnamed;

public final class BoardAnimState {
    /** The running simulation, or null between rolls. */
    public final MutableState3 simulation = MutableStateFactory.mutableStateOf(null);
    public EffectPlayer effects;
    public int player;
    public Object onImpact;

    public final boolean[] pinDown = new boolean[11];
    public final boolean[] tie = pinDown;
    public final float[] pinX = new float[11];
    public final float[] p2Capture = pinX;
    public final float[] pinY = new float[11];
    public final float[] p2Pull = pinY;
    /** The lane's impulse field the ball pushes as it rolls (ComposableLambda2 kind 4 applies to it; the first commit reads it nowhere else). */
    public final float[] gravity = new float[2];
    public final float[] pinVelocityX = new float[11];
    public final float[] trailSize = pinVelocityX;
    public final float[] pinVelocityY = new float[11];
    public final float[] trailLife = pinVelocityY;
    public final Object[] pinSlots = new Object[11];
    public final float[] axesRaw = new float[11];
    public final float[] p1Best = new float[11];
    public final float[] eps = new float[11];
    public final float[] trailAlpha = new float[11];
    /** The ball's last 16 positions (x, y), a ring buffer written at count % 16. */
    public final float[] cueTrail = new float[32];

    public final ParticleField particles = new ParticleField();
    public final ParticleField timeline = particles;

    public final MutableFloatState p1Offset = new MutableFloatState(0.0F);
    public final MutableFloatState finalY = new MutableFloatState(0.0F);
    public final MutableFloatState shakeX = new MutableFloatState(0.0F);
    public final MutableFloatState shakeY = new MutableFloatState(0.0F);
    public final MutableFloatState offsetX = new MutableFloatState(0.0F);
    public final MutableFloatState offsetY = new MutableFloatState(0.0F);
    public final MutableFloatState dragX = new MutableFloatState(0.0F);
    public final MutableFloatState dragY = new MutableFloatState(0.0F);
    public final MutableFloatState tilt = new MutableFloatState(0.0F);
    public final MutableFloatState fade = new MutableFloatState(0.0F);

    /** Seconds simulated this roll (the coroutine's elapsed). */
    public double timeSeconds;
    /** Knocked pins this roll (the coroutine's hitCount). */
    public int rank;
    /** The ball left the lane (the coroutine's inGutter). */
    public boolean finished;
    /** The width clock at the first impact, -1 before it (the coroutine's impactTime). */
    public float scaleStart = -1.0F;
    public float width;
    public boolean dragging;
    public boolean active;
    public float alpha;
    public float spin;
    public float fadeScale = 1.0F;
    public float speed;
    public int count;
    public float endX;
    public float endY;
    public float progress;

    public float ballProgress;
    public boolean rolling;
    public boolean settled;
    public float ballSpin;
    public float ballDrift;
    public int frameTick;
    public float shakeOffset;
    public float shakeAmount;
    public float glow;
    public float zoom = 1.0F;
    public float hookForce;
    public float cameraOffset;
    public float cameraVelocity;
    public float ballX;
    public float overlayAlpha = 1.0F;

    public BallSimulation getBoard() {
        return (BallSimulation) simulation.getValue();
    }

    public BallSimulation currentSimulation() {
        return getBoard();
    }

    public double getElapsed() {
        return timeSeconds;
    }

    public void setElapsed(double value) {
        timeSeconds = value;
    }

    public int getHitCount() {
        return rank;
    }

    public void setHitCount(int value) {
        rank = value;
    }

    public boolean getInGutter() {
        return finished;
    }

    public void setInGutter(boolean value) {
        finished = value;
    }

    public float getImpactTime() {
        return scaleStart;
    }

    public void setImpactTime(float value) {
        scaleStart = value;
    }
}
