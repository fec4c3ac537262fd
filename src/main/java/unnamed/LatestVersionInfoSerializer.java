/*
 * Encodes and decodes LatestVersionInfo through one static descriptor, built in the static
 * initializer, that has four elements: an int at index 0 and three strings at indices 1 to 3.
 * Decoding reads elements in whatever order the decoder yields them. It records in a bit mask
 * which indices arrived and passes the mask and the values to the LatestVersionInfo constructor.
 * Encoding skips any element that equals its default unless the encoder asks for defaults.
 */
package unnamed;

public final class LatestVersionInfoSerializer implements ph2 {
  public static final LatestVersionInfoSerializer INSTANCE;
  private static final a76 descriptor;
  @Override
  public final qp3[] a() {
    // Element serializers in index order, one per element; the three string elements share i37.a.
    return new qp3[]{hd3.a, i37.a, i37.a, i37.a};
  }

  @Override
  public final Object b(wb1 decoder) {
    a76 descriptor = LatestVersionInfoSerializer.descriptor;
    n01 beginStructure = decoder.c(descriptor);
    beginStructure.getClass();
    int i = 1;
    // bit mask of the elements that were read
    int i2 = 0;
    int i3 = 0;
    String str = null;
    String str2 = null;
    String str3 = null;
    // Loops until the decoder returns -1; for example, input holding only code and name leaves the
    // mask at 1 | 2 = 3, which tells the constructor that elements 2 and 3 were absent.
    while (i != 0) {
      int decodeElementIndex = beginStructure.u(descriptor);
      if (decodeElementIndex == -1) {
        i = 0;
      } else if (decodeElementIndex == 0) {
        i3 = beginStructure.V(descriptor, 0);
        i2 |= 1;
      } else if (decodeElementIndex == 1) {
        str = beginStructure.I(descriptor, 1);
        i2 |= 2;
      } else if (decodeElementIndex == 2) {
        str2 = beginStructure.I(descriptor, 2);
        i2 |= 4;
      } else if (decodeElementIndex != 3) {
        // An index outside 0..3 goes to Checks.unknownIndex, and decoding yields null if that call
        // returns.
        Checks.unknownIndex(decodeElementIndex);
        return null;
      } else {
        str3 = beginStructure.I(descriptor, 3);
        i2 |= 8;
      }
    }
    beginStructure.b(descriptor);
    return new LatestVersionInfo(i2, i3, str, str2, str3);
  }

  @Override
  public final void d(xu1 encoder, Object obj) {
    LatestVersionInfo latestVersionInfo = (LatestVersionInfo) obj;
    latestVersionInfo.getClass();
    String str = latestVersionInfo.notesFa;
    String str2 = latestVersionInfo.apkUrl;
    String str3 = latestVersionInfo.name;
    int i = latestVersionInfo.code;
    a76 descriptor = LatestVersionInfoSerializer.descriptor;
    o01 beginStructure = encoder.c(descriptor);
    boolean shouldEncodeElementDefault = beginStructure.j(descriptor);
    // Each element is written when the encoder wants defaults or the value differs from its
    // default, which is 0 for code and the empty string for the three text fields.
    if (shouldEncodeElementDefault || i != 0) {
      beginStructure.p(0, i, descriptor);
    }
    boolean shouldEncodeElementDefault2 = beginStructure.j(descriptor);
    if (shouldEncodeElementDefault2 || !ge3.X(str3, "")) {
      beginStructure.x(descriptor, 1, str3);
    }
    boolean shouldEncodeElementDefault3 = beginStructure.j(descriptor);
    if (shouldEncodeElementDefault3 || !ge3.X(str2, "")) {
      beginStructure.x(descriptor, 2, str2);
    }
    boolean shouldEncodeElementDefault4 = beginStructure.j(descriptor);
    if (shouldEncodeElementDefault4 || !ge3.X(str, "")) {
      beginStructure.x(descriptor, 3, str);
    }
    beginStructure.b(descriptor);
  }

  @Override
  public final a76 e() {
    return descriptor;
  }

  static {
    LatestVersionInfoSerializer latestVersionInfoSerializer = new LatestVersionInfoSerializer();
    INSTANCE = latestVersionInfoSerializer;
    // Elements are added with the flag true, in the same index order that the encode and decode
    // paths use.
    sa5 classDescriptorBuilder = new sa5("app.hamdor.protocol.LatestVersionInfo", latestVersionInfoSerializer, 4);
    classDescriptorBuilder.l("code", true);
    classDescriptorBuilder.l("name", true);
    classDescriptorBuilder.l("apkUrl", true);
    classDescriptorBuilder.l("notesFa", true);
    descriptor = classDescriptorBuilder;
  }
}
