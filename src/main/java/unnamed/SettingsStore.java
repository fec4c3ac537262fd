/*
 * String resources the screens read from SettingsStore; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Only a holder of static constants: each key is the class name, a dot and the field's own name,
 * so renaming a field without its string makes the two disagree.
 */
public final class SettingsStore {
    /**
     * The private constructor keeps any instance from being made, so the class is read only
     * through its fields.
     */
    private SettingsStore() {
    }

    /**
     * A key keeps the field's exact spelling and case, so ACTIVE_LABEL gives
     * "SettingsStore.ACTIVE_LABEL" and actionLabel gives "SettingsStore.actionLabel".
     */
    public static final KeyedStringResource ACTIVE_LABEL = new KeyedStringResource("SettingsStore.ACTIVE_LABEL");
    public static final KeyedStringResource CURRENT = new KeyedStringResource("SettingsStore.CURRENT");
    public static final KeyedStringResource GENERIC_ERROR = new KeyedStringResource("SettingsStore.GENERIC_ERROR");
    public static final KeyedStringResource LOADING = new KeyedStringResource("SettingsStore.LOADING");
    /**
     * SettingsStrings also has a field named actionLabel, but the class prefix keeps the two keys
     * apart: "SettingsStore.actionLabel" and "SettingsStrings.actionLabel".
     */
    public static final KeyedStringResource actionLabel = new KeyedStringResource("SettingsStore.actionLabel");
    public static final KeyedStringResource headerText = new KeyedStringResource("SettingsStore.headerText");
    public static final KeyedStringResource iconDescription = new KeyedStringResource("SettingsStore.iconDescription");
    public static final KeyedStringResource loadingAction = new KeyedStringResource("SettingsStore.loadingAction");
    public static final KeyedStringResource loadingMessage = new KeyedStringResource("SettingsStore.loadingMessage");
    public static final KeyedStringResource pointDescription = new KeyedStringResource("SettingsStore.pointDescription");
    public static final KeyedStringResource primaryAction = new KeyedStringResource("SettingsStore.primaryAction");
    /**
     * s0 and w0 follow the same pattern, giving "SettingsStore.s0" and "SettingsStore.w0", which
     * differ from every other key in this class.
     */
    public static final KeyedStringResource s0 = new KeyedStringResource("SettingsStore.s0");
    public static final KeyedStringResource secondaryAction = new KeyedStringResource("SettingsStore.secondaryAction");
    public static final KeyedStringResource title = new KeyedStringResource("SettingsStore.title");
    public static final KeyedStringResource titleResource = new KeyedStringResource("SettingsStore.titleResource");
    public static final KeyedStringResource w0 = new KeyedStringResource("SettingsStore.w0");
}
