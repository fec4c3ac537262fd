package unnamed;

import java.util.Map;

/**
 * One variant a catalogue game offers: its label, the options it starts the game with (null: none)
 * and whether the quick start passes it over (the first variant without the flag is started).
 * Callers read the options and the flag under several names.
 */
public final class GameVariant {
    public final LocalizedText label;
    public final Map params;
    public final Map value;
    public final Map parameters;
    public final Map options;
    public final boolean disabled;
    public final boolean used;

    public GameVariant(LocalizedText label, Map params, boolean disabled) {
        this.label = label;
        this.params = params;
        this.value = params;
        this.parameters = params;
        this.options = params;
        this.disabled = disabled;
        this.used = disabled;
    }

    /** Kotlin's defaults constructor: bit 4 of mask leaves the flag false, bit 2 the options null. */
    public GameVariant(LocalizedText label, Map params, int mask) {
        this(label, (mask & 2) != 0 ? null : params, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GameVariant && label.equals(((GameVariant) o).label) && java.util.Objects.equals(params, ((GameVariant) o).params)
                && disabled == ((GameVariant) o).disabled;
    }

    @Override
    public int hashCode() {
        return (label.hashCode() * 31 + java.util.Objects.hashCode(params)) * 31 + Boolean.hashCode(disabled);
    }

    @Override
    public String toString() {
        return "GameVariant(label=" + label + ", params=" + params + ", disabled=" + disabled + ")";
    }
}
