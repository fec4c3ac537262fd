/*
 * Mutable holder for an animated scene: offsets, drag and timing flags, a gravity vector, tween
 * states and fixed-size slot arrays, all public for callers to read and write. Its only behavior
 * is getBoard, which reads the observable boardHolder state and casts it. Defaults matter:
 * fieldOfView 53, scaleTarget 1, scaleStart -1 and alpha 1.
 */
package unnamed;

public final class ShakeState {
    /**
     * Starts null, so getBoard returns null until a value is stored; any stored value must be a
     * BallSimulation or getBoard throws ClassCastException.
     */
    public final MutableState2 boardHolder = MutableStateFactory.mutableStateOf((Object) null);

    public ShakeListener listener;
    public EffectPlayer motion;

    public float xOffset;
    public float width;
    public float startX;
    public float startY;
    public float endX;
    public float endY;

    public boolean active;
    public boolean finished;
    public boolean dragging;
    public double timeSeconds;
    public float fieldOfView = 53.0F;

    public final float[] gravity = {0.0F, -0.3F, 0.95F};
    public int pieceIndex;
    public int rank;
    public int count;
    public final float[] trailX = new float[32];

    /**
     * These arrays share length 10, so one slot index reaches all of them; indices 10 and up
     * throw.
     */
    public final boolean[] captured = new boolean[10];
    public final float[] trailAlpha = new float[10];
    public final float[] trailScale = new float[10];
    public final float[] trailSpeed = new float[10];
    public final float[] trailSpin = new float[10];
    public final float[] trailSize = new float[10];
    public final float[] trailLife = new float[10];

    public float scale;
    public float scaleTarget = 1.0F;
    public float progress;
    public float speed;
    public float spin;
    public float scaleStart = -1.0F;
    public float fadeScale;

    public final ParticleField tween = new ParticleField();
    public final MutableFloatState tweenX = new MutableFloatState(0.0F);
    public final MutableFloatState tweenY = new MutableFloatState(0.0F);
    public final MutableFloatState tweenAlpha = new MutableFloatState(0.0F);
    public final MutableFloatState tweenScale = new MutableFloatState(0.0F);
    public float alpha = 1.0F;

    /**
     * The ghost arrays share length 11 and are indexed together the same way.
     */
    public final float[] ghostX = new float[11];
    public final float[] ghostY = new float[11];
    
    public final ItemState2[] ghostPieces = new ItemState2[11];
    public final int[] ghostIndex = new int[11];
    public final float[] ghostAlpha = new float[11];

    // Written for the cycle: the collision handler's crash and shake values (LambdaDispatcher
    // case 11); crashTime stays negative until the first crash.
    public float elapsed;
    public float crashTime = -1.0F;
    public float crashX;
    public float crashY;
    public float flash;
    public float shake;

    public final BallSimulation getBoard() {
        return ((BallSimulation) this.boardHolder.getValue());
    }
}
