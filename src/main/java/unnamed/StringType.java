/* The String serializer's descriptor under the holder name a polymorphic descriptor's "type" element reads. */
package unnamed;

public final class StringType {
    public static final PrimitiveDescriptor descriptor = StringSerializer.descriptor;

    private StringType() {
    }
}
