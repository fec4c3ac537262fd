package unnamed;

/** An array of unsigned shorts (kotlin.UShortArray) under the name its serializer gives it: values are the bits. */
public class ShortArray {
    public final short[] values;

    public ShortArray(short[] values) {
        this.values = values;
    }
}
