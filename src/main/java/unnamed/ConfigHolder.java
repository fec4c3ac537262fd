/*
 * Serializable marker interface whose Companion field exposes the shared BounceActionSerializer
 * instance.
 */
package unnamed;

@SerializableType
public interface ConfigHolder {
   BounceActionSerializer Companion = BounceActionSerializer.instance;
}
