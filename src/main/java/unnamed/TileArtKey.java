/*
 * Holds the settings that identify one rendering of tile art: game id, width, height, digit style,
 * look and font. Value equality makes keys with the same settings compare and hash alike.
 */
package unnamed;

public final class TileArtKey {
    public final String gameId;
    public final int h;
    public final boolean persianDigits;
    public final TileFont font;
    public final String look;
    public final int w;

    /**
     * gameId and font are null-checked through getClass(); look is stored without a check.
     */
    public TileArtKey(String gameId, int w, int h, boolean persianDigits, String look, TileFont font) {
        gameId.getClass();
        font.getClass();
        this.gameId = gameId;
        this.w = w;
        this.h = h;
        this.persianDigits = persianDigits;
        this.look = look;
        this.font = font;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two keys are equal only when all six fields match; gameId and font are compared through
        // CheckmarkIcons.objectsEqual.
        return (obj instanceof TileArtKey) && CheckmarkIcons.objectsEqual(this.gameId, ((TileArtKey) obj).gameId) && this.w == ((TileArtKey) obj).w && this.h == ((TileArtKey) obj).h && this.persianDigits == ((TileArtKey) obj).persianDigits && java.util.Objects.equals(this.look, ((TileArtKey) obj).look) && CheckmarkIcons.objectsEqual(this.font, ((TileArtKey) obj).font);
    }

    @Override
    public final int hashCode() {
        // Folds gameId, w, h, persianDigits and look with multiplier 31, then adds font's hash.
        return this.font.hashCode() + EasingUtils.mixString(EasingUtils.mixBoolean(StringUtils.combine(this.h, StringUtils.combine(this.w, this.gameId.hashCode() * 31, 31), 31), 31, this.persianDigits), 31, this.look);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order.
        StringBuilder sbStartBuilder = SharedHelpers.startBuilder(this.w, "TileArtKey(gameId=", this.gameId, ", w=", ", h=");
        EasingUtils.appendFields(sbStartBuilder, this.h, ", persianDigits=", this.persianDigits, ", look=");
        sbStartBuilder.append(this.look);
        sbStartBuilder.append(", font=");
        sbStartBuilder.append(this.font);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
