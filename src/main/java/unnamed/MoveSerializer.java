/*
 * Serializes a move action that has one int element, "piece", at index 0, using a descriptor built
 * once when the class loads. Decoding reads element indices until the end marker and builds a
 * MoveAction from a seen-mask and the piece. Encoding writes the piece and then closes the
 * structure.
 */
package unnamed;

public final class MoveSerializer implements ph2 {
  public static final MoveSerializer INSTANCE;

  private static final a76 descriptor;

  static {
    MoveSerializer moveSerializer = new MoveSerializer();
    INSTANCE = moveSerializer;
    // The final argument matches the single element added on the next line.
    ClassDescriptorBuilder classSd = new ClassDescriptorBuilder("app.hamdor.rules.mensch.MenschAction.Move", moveSerializer, 1);
    classSd.addElement("piece", false);
    descriptor = classSd;
  }

  @Override
  public final qp3[] a() {
    return new qp3[] {hd3.a};
  }

  @Override
  public final Object b(Visitable decoder) {
    a76 desc = descriptor;
    n01 input = decoder.getElement(desc);
    input.getClass();

    boolean decoding = true;
    // Bit mask of elements read so far, given to MoveAction with the piece, so an input with no
    // piece yields mask 0 and piece 0.
    int seen = 0;
    int piece = 0;
    while (decoding) {
      // Index -1 ends the structure, and 0 is the only known element.
      int index = input.u(desc);
      if (index == -1) {
        decoding = false;
      } else if (index == 0) {
        piece = input.V(desc, 0);
        seen = 1;
      } else {
        // Any other index is reported and decoding returns null without closing the structure.
        Checks.unknownElementIndex(index);
        return null;
      }
    }
    input.b(desc);
    return new MoveAction(seen, piece);
  }

  @Override
  public final void d(PrimitiveEncoder encoder, Object obj) {
    MoveAction value = (MoveAction) obj;
    value.getClass();
    a76 serialDescriptor = descriptor;
    o01 output = encoder.beginStructure(serialDescriptor);
    // Writes the piece as element 0, the same index the decoder reads.
    output.p(0, value.piece, serialDescriptor);
    output.b(serialDescriptor);
  }

  @Override
  public final a76 e() {
    return descriptor;
  }
}
