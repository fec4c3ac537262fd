/*
 * The JSON codec's settings (kotlinx.serialization's JsonConfiguration), in the order the first
 * commit passes them. The codec reads encodeDefaults, ignoreUnknownKeys, explicitNulls,
 * classDiscriminator and classDiscriminatorMode.
 */
package unnamed;

/**
 * Every field is final and set once by the constructor, so a settings value never changes once
 * built; another setting needs a new instance.
 */
public final class JsonConfiguration {
    /** The settings of the shared default codec. */
    public static final JsonConfiguration DEFAULT = new JsonConfiguration(false, false, false, false, true, "    ", "type", false, true, ClassDiscriminatorMode.POLYMORPHIC, true);

    /**
     * DEFAULT leaves this and ignoreUnknownKeys off and turns explicitNulls on.
     */
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean explicitNulls;
    /**
     * DEFAULT puts four spaces here.
     */
    public final String prettyPrintIndent;
    /**
     * The key that names a polymorphic value's subtype; DEFAULT uses "type", with
     * ClassDiscriminatorMode.POLYMORPHIC.
     */
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;
    public final ClassDiscriminatorMode classDiscriminatorMode;
    public final boolean exceptionsWithDebugInfo;

    /**
     * Arguments map to fields by position only: eleven of them, eight booleans, so two swapped
     * booleans still compile and silently change a setting, as DEFAULT's positional call shows.
     */
    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean explicitNulls, String prettyPrintIndent, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, ClassDiscriminatorMode classDiscriminatorMode, boolean exceptionsWithDebugInfo) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.exceptionsWithDebugInfo = exceptionsWithDebugInfo;
    }
}
