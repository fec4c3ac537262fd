/*
 * The table soccer game's stadiums, stored by ordinal with the team choice (TeamState); the first
 * commit names only Azadi, so it is the one here. The stadium is also the board painter's theme
 * (SceneDrawKt.renderBoard): its surface colours, seat colour and floodlight glow. Their values are
 * nowhere in the first commit; written from their reader (SceneDrawKt): a green pitch, a dark stand
 * backdrop, blue seats and a moderate glow.
 */
package unnamed;

public enum StadiumName {
    Azadi(0xFF2E7D32L, 0xFF1B5E20L, 0xFF388E3CL, 0xFF161B26L, 0xFF2F5FA8L, 0.35F);

    /** The entries (Kotlin's EnumEntries) under the name the callers read. */
    public static final java.util.List<StadiumName> entries = java.util.List.of(values());

    /** The pitch's base colour, its darker shade (mowing stripes, edges) and its lighter centre. */
    public final long pitch, pitchShade, pitchCenter;
    /** The backdrop behind the crowd dots, and the colour of the seat blocks not highlighted. */
    public final long line, seat;
    /** Alpha of the floodlight glow at each corner; at or below 0.1 the lights are unlit. */
    public final float glow;
    /** The stadium's name as the ready panel shows it (SettingsContent); its text is nowhere in the first commit: the entry's name. */
    public final LocalizedText label = new LocalizedText(name(), name());

    StadiumName(long pitch, long pitchShade, long pitchCenter, long line, long seat, float glow) {
        this.pitch = pitch;
        this.pitchShade = pitchShade;
        this.pitchCenter = pitchCenter;
        this.line = line;
        this.seat = seat;
        this.glow = glow;
    }
}
