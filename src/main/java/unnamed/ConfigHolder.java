/*
 * Serializable marker interface whose Companion field exposes the shared BounceActionSerializer
 * instance.
 */
package unnamed;

@SerializableType
public interface ConfigHolder {
   BounceActionSerializer Companion = BounceActionSerializer.instance;
   /** Compose's LocalLifecycleOwner under this holder's name (BaseContext reads it); read with no provider it fails. */
   fs1 value = new fs1(q7.notPresent("LocalLifecycleOwner"));
}
