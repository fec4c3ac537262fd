package unnamed;

/** Another name of YahtzeeView's serializer (its companion hands it out under this one). */
public final class StateSerializer {
    public static final ModelSerializer INSTANCE = ViewSerializer.INSTANCE;

    private StateSerializer() {
    }
}
