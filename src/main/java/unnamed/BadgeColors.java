/* A leaderboard row's rank badge colours (ComposeSwitchLambda kind 5): the circle's fill and the rank text's colour. */
package unnamed;

public final class BadgeColors {
    public final long background;
    public final long content;

    public BadgeColors(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
