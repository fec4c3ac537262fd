package unnamed;

import java.util.Objects;

/** A table soccer action during setup: the seat picks its two formation layouts and its country. */
public final class PickAction implements TableSoccerAction {
    public final int primary;
    public final int secondary;
    public final String country;

    public PickAction(int primary, int secondary, String country) {
        this.primary = primary;
        this.secondary = secondary;
        this.country = country;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickAction && primary == ((PickAction) other).primary && secondary == ((PickAction) other).secondary
                && country.equals(((PickAction) other).country);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, secondary, country);
    }
}
