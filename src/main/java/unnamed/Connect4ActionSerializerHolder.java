/*
 * Exposes the shared Connect4ActionSerializers instance as the interface's Companion constant.
 */
package unnamed;

@SerializableAnnotation
public interface Connect4ActionSerializerHolder {
    Connect4ActionSerializers Companion = Connect4ActionSerializers.INSTANCE;
}
