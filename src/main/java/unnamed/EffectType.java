/*
 * The sound effects the action games play (EffectPlayer). Each is looked up as a sound named after
 * it in lower case (kick, net, ...); values is the array of all, indexed by ordinal.
 */
package unnamed;

public enum EffectType {
    Kick, Hit, Post, Net, Goal, Cheer, Whistle, Ooh, Cushion, Pocket, Crash, Clack, Gutter, Thud, Roll, Putt, Cup,
    Splash, Thunk;

    public static final EffectType[] values = values();
}
