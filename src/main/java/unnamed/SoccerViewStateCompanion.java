package unnamed;

/** SoccerViewState's companion: its serializer. */
public final class SoccerViewStateCompanion {
    public qp3 serializer() {
        return SoccerViewSerializer.INSTANCE;
    }
}
