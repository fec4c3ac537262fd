/* A chip of the settings section's row (SettingsItemsContent): its label, and whether it is highlighted or accented. Its body is nowhere in the first commit; these are the fields read. */
package unnamed;

public final class SettingsEntry {
    public final String label;
    public final boolean highlighted;
    public final boolean accented;

    public SettingsEntry(String label, boolean highlighted, boolean accented) {
        this.label = label;
        this.highlighted = highlighted;
        this.accented = accented;
    }
}
