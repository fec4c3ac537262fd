/*
 * Serializable interface with no methods, exposing only a shared Companion singleton.
 */
package unnamed;

@SerializableAnnotation
public interface EffectHolder {
    EffectHolderCompanion Companion = EffectHolderCompanion.INSTANCE;
}
