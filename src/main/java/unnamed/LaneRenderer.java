/*
 * Written for the cycle: the bowling lane's drawing (LaneContent hands it to LaneLayouts.layout).
 * Its body is nowhere in the first commit; its plainest form: the standing pins and the ball of
 * the lane's animation state (BoardAnimState: pins 0 to 9, the ball at 10; x across the 106-wide
 * lane, y its depth), each a disc projected by the lane's ToneConverter and sized by its depth.
 * A point never placed (depth 0) is not drawn.
 */
package unnamed;

public final class LaneRenderer implements Callback1 {
    private final BoardAnimState state;
    private final ToneConverter converter;

    public LaneRenderer(LaneState laneState, BoardAnimState state, ToneConverter converter, int frameCount, boolean reversed, ScoreHolder layout,
            boolean highlighted, boolean active, IntTrigger animator, Counter rollCounter, Counter scoreCounter, ValueSource focus) {
        this.state = state;
        this.converter = converter;
    }

    private void disc(DrawScope s, int i, float radius, long color) {
        float depth = state.pinY[i];
        if (depth <= 0.0F) {
            return;
        }
        float x = converter.projectX(state.pinX[i], depth), y = converter.projectY(depth, 0.0F);
        DrawScope.drawCircle(s, color, radius * converter.chromaScale(depth), ColorMath.pack(x, y), 1.0F, null, 120);
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        for (int i = 0; i < 10; i++) {
            if (!state.pinDown[i]) {
                disc(s, i, 2.4F, ColorFactory.fromArgb(4294967295L));
            }
        }
        disc(s, 10, 4.3F, BowlingScoreKt.BallColor);
        return UnitSingleton.INSTANCE;
    }
}
