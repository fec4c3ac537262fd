/*
 * The rummy table's result panel (RummyTableLayout shows it over the table once a hand is scored).
 * Its body is nowhere in the first commit; written from that caller and the result it is given: how
 * the hand ended, who won it and the points, and both deadwood counts.
 */
package unnamed;

public final class DiscardAreaContent implements Function2 {
    private final float width, y;
    private final RoundState state;
    private final BoardInput input;
    private final RoundResult result;

    public DiscardAreaContent(float width, float y, RoundState state, BoardInput input, RoundResult result) {
        this.width = width;
        this.y = y;
        this.state = state;
        this.input = input;
        this.result = result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        String winner = "";
        for (Object label : input.entries) {
            if (((PlayerLabel) label).seat == result.winner) {
                winner = ((PlayerLabel) label).name + " +" + result.points;
            }
        }
        String text = result.end.name() + " " + winner + " (" + result.knockerCount + " / " + result.defenderCount + ")";
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c2, f) -> {
            SimpleText.show(text, null, (Composer) c2, 0, 0);
            return UnitSingleton.INSTANCE;
        };
        RummyLayoutKt.drawSection((long) Float.floatToRawIntBits(width * 0.2f) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL, Alignment2D.TopStart, content, (Composer) c, 0, 0);
        return UnitSingleton.INSTANCE;
    }
}
