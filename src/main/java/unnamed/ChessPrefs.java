/*
 * Immutable holder for five chess settings, with equals, hashCode and toString all based on the
 * values of every field.
 */
package unnamed;

public final class ChessPrefs {
    public final boolean showLegal;
    public final boolean autoQueen;
    public final boolean coordinates;
    public final int speed;
    public final boolean rotationLocked;

    public ChessPrefs(boolean showLegal, boolean autoQueen, boolean coordinates, int speed, boolean rotationLocked) {
        this.showLegal = showLegal;
        this.autoQueen = autoQueen;
        this.coordinates = coordinates;
        this.speed = speed;
        this.rotationLocked = rotationLocked;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChessPrefs)) {
            return false;
        }
        if(this.showLegal != ((ChessPrefs)other).showLegal) {
            return false;
        }
        if(this.autoQueen != ((ChessPrefs)other).autoQueen) {
            return false;
        }
        if(this.coordinates != ((ChessPrefs)other).coordinates) {
            return false;
        }
        if(this.speed != ((ChessPrefs)other).speed) {
            return false;
        }
        return this.rotationLocked == ((ChessPrefs)other).rotationLocked;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 (0x1F). showLegal's hash times
        // 31 goes through Helpers.hashBoolean with autoQueen and then with coordinates, then
        // through Unicode.hashInt with speed, and rotationLocked's hash is added last. Because
        // equals compares the same fields, equal instances hash equal.
        return Boolean.hashCode(this.rotationLocked) + Unicode.hashInt(this.speed, Helpers.hashBoolean(Helpers.hashBoolean(Boolean.hashCode(this.showLegal) * 0x1F, 0x1F, this.autoQueen), 0x1F, this.coordinates), 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChessPrefs(showLegal=");
        builder.append(this.showLegal);
        builder.append(", autoQueen=");
        builder.append(this.autoQueen);
        builder.append(", coordinates=");
        // The remaining labels and values are handed to helpers in output order, ending with the
        // closing parenthesis.
        Helpers.appendFields(builder, this.coordinates, ", speed=", this.speed, ", rotationLocked=");
        return StringHelpers.appendLast(builder, this.rotationLocked, ")");
    }
}
