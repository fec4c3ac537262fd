/*
 * Serializes the Forfeit client message as one required string element, matchId, at index 0.
 * Decoding reads elements until the end marker -1 and passes the string and a presence flag of 1
 * or 0 to the Forfeit constructor. Encoding always writes matchId.
 */
package unnamed;

public final class ForfeitSerializer implements ph2 {
  public static final ForfeitSerializer INSTANCE;
  private static final a76 descriptor;
  @Override
  public final qp3[] a() {
    return new qp3[]{i37.a};
  }

  @Override
  public final Object b(wb1 decoder) {
    a76 serialDescriptor = descriptor;
    n01 beginStructure = decoder.c(serialDescriptor);
    beginStructure.getClass();
    boolean z = true;
    String str = null;
    int i = 0;
    while (z) {
      int decodeElementIndex = beginStructure.u(serialDescriptor);
      if (decodeElementIndex == -1) {
        z = false;
      } else if (decodeElementIndex != 0) {
        Checks.unknownIndex(decodeElementIndex);
        return null;
      } else {
        str = beginStructure.I(serialDescriptor, 0);
        i = 1;
      }
    }
    beginStructure.b(serialDescriptor);
    // The argument order here is value first, then mask, the reverse of the other serializers; an
    // input with no element gives (null, 0).
    return new Forfeit(str, i);
  }

  @Override
  public final void d(xu1 encoder, Object obj) {
    Forfeit forfeit = (Forfeit) obj;
    forfeit.getClass();
    a76 serialDescriptor = descriptor;
    o01 beginStructure = encoder.c(serialDescriptor);
    beginStructure.x(serialDescriptor, 0, forfeit.matchId);
    beginStructure.b(serialDescriptor);
  }

  @Override
  public final a76 e() {
    return descriptor;
  }

  static {
    ForfeitSerializer forfeitSerializer = new ForfeitSerializer();
    INSTANCE = forfeitSerializer;
    sa5 classDescriptorBuilder = new sa5("app.hamdor.protocol.ClientMessage.Forfeit", forfeitSerializer, 1);
    classDescriptorBuilder.l("matchId", false);
    descriptor = classDescriptorBuilder;
  }
}
