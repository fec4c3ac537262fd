/* The table soccer game's stadiums, stored by ordinal with the team choice (TeamState); the first commit names only Azadi, so it is the one here. */
package unnamed;

public enum StadiumName {
    Azadi;

    /** The entries (Kotlin's EnumEntries) under the name the callers read. */
    public static final java.util.List<StadiumName> entries = java.util.List.of(values());
}
