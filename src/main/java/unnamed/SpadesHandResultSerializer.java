/*
 * Serializes SpadesHandResult as a structure with one required element, the teams list. The list's
 * serializer is taken from SpadesHandResult's lazily held childSerializers$delegate array.
 * Decoding loops until the end marker and sets the presence mask to 1 once the list is read.
 * Encoding always writes the list.
 */
package unnamed;

import java.util.List;

public final class SpadesHandResultSerializer implements ph2 {
  public static final SpadesHandResultSerializer INSTANCE;
  private static final a76 descriptor;
  @Override
  public final qp3[] a() {
    return new qp3[]{(qp3) SpadesHandResult.childSerializers$delegate[0].getValue()};
  }

  @Override
  public final Object b(wb1 decoder) {
    a76 serialDescriptor = descriptor;
    n01 beginStructure = decoder.c(serialDescriptor);
    iu3[] lazySerializerArr = SpadesHandResult.childSerializers$delegate;
    beginStructure.getClass();
    boolean z = true;
    List list = null;
    int i = 0;
    while (z) {
      int decodeElementIndex = beginStructure.u(serialDescriptor);
      if (decodeElementIndex == -1) {
        z = false;
      } else if (decodeElementIndex != 0) {
        Checks.unknownIndex(decodeElementIndex);
        return null;
      } else {
        // The earlier list is passed back in, and i becomes 1 so the constructor sees the element
        // as present; an input with no element yields (0, null).
        list = (List) beginStructure.U(serialDescriptor, 0, (qp3) lazySerializerArr[0].getValue(), list);
        i = 1;
      }
    }
    beginStructure.b(serialDescriptor);
    return new SpadesHandResult(i, list);
  }

  @Override
  public final void d(xu1 encoder, Object obj) {
    SpadesHandResult spadesHandResult = (SpadesHandResult) obj;
    spadesHandResult.getClass();
    a76 serialDescriptor = descriptor;
    o01 beginStructure = encoder.c(serialDescriptor);
    beginStructure.D(serialDescriptor, 0, (qp3) SpadesHandResult.childSerializers$delegate[0].getValue(), spadesHandResult.teams);
    beginStructure.b(serialDescriptor);
  }

  @Override
  public final a76 e() {
    return descriptor;
  }

  static {
    SpadesHandResultSerializer spadesHandResultSerializer = new SpadesHandResultSerializer();
    INSTANCE = spadesHandResultSerializer;
    sa5 classDescriptorBuilder = new sa5("app.hamdor.rules.spades.SpadesHandResult", spadesHandResultSerializer, 1);
    // Registered with false, and d writes the list without any default check.
    classDescriptorBuilder.l("teams", false);
    descriptor = classDescriptorBuilder;
  }
}
