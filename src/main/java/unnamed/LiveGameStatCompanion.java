/*
 * The companion of LiveGameStat: its serializer.
 */
package unnamed;

public final class LiveGameStatCompanion {
    public qp3 serializer() {
        return LiveGameStatSerializer.INSTANCE;
    }
}
