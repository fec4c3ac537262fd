package unnamed;

/** The serializer of reversi's move (serial name app.hamdor.rules.reversi.ReversiAction.Move): its cell. */
public final class ReversiMoveSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("app.hamdor.rules.reversi.ReversiAction.Move", ReversiMove.class,
            "cell", ModelSerializer.INT);

    private ReversiMoveSerializer() {
    }
}
