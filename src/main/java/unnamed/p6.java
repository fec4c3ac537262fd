/*
 * Written for the cycle: GameUiKt.PlayerSeat's draw block behind the empty seat (kind 28): a ring in
 * the seat's team colour (GameUiKt.teamColor) when it has a team. Its body is nowhere in the first
 * commit.
 */
package unnamed;

public final class p6 implements ba2 {
    private final int team;

    public p6(int team, byte kind) {
        this.team = team;
    }

    @Override
    public Object invoke(Object arg) {
        if (team >= 0) {
            DrawScope scope = (DrawScope) arg;
            DrawScope.drawCircle(scope, GameUiKt.teamColor(team), 0.0F, 0L, 1.0F, new StrokeStyle(scope.H(2.0F), 4.0F, 0, 0, null), 2 | 4 | 8);
        }
        return UnitSingleton.INSTANCE;
    }
}
