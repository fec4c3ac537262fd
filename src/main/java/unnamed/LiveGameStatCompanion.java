/*
 * The companion of LiveGameStat: gives its serializer.
 */
package unnamed;

public final class LiveGameStatCompanion {
    public final qp3 serializer() {
        return LiveGameStatSerializer.INSTANCE;
    }
}
