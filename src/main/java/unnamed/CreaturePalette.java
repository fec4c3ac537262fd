/*
 * The seven colours a creature avatar is painted in (CreatureDrawings.paletteFor), in the order
 * paletteFor passes them: body, belly, horns, outline, eye white, pupil, accent.
 */
package unnamed;

public final class CreaturePalette {
    public final long body;
    public final long belly;
    public final long horns;
    public final long outline;
    public final long eyeWhite;
    public final long pupil;
    public final long accent;

    public CreaturePalette(long body, long belly, long horns, long outline, long eyeWhite, long pupil, long accent) {
        this.body = body;
        this.belly = belly;
        this.horns = horns;
        this.outline = outline;
        this.eyeWhite = eyeWhite;
        this.pupil = pupil;
        this.accent = accent;
    }
}
