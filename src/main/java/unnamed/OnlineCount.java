/* How many players are online, as the lobby's queue info reports it (GameScreensKt5.LobbyScreen's pill). */
package unnamed;

public final class OnlineCount {
    public final int count;

    public OnlineCount(int count) {
        this.count = count;
    }
}
