/*
 * A serializer under its readable name. qp3 has the members; this one joins the other names, so
 * that a serializer that implements it, or GeneratedSerializer2 below it, passes under any of them,
 * ValueSerializer (the first commit's other readable name) included.
 */
package unnamed;

public interface KSerializer extends KSerializer2, TypeSerializer, SerialAdapter, SerializerSpec, GameSerializer, SerialCodec, ValueSerializer, SerializerContract {
}
