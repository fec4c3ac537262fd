/*
 * Serializable interface whose only member is the shared DefaultsCompanion instance.
 */
package unnamed;

@SerializableAnnotation
public interface Defaults6 {
    public static final DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;
}
