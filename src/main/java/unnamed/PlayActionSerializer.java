/*
 * Converts a Play action to and from a two-element structure, with card at index 0 and capture at
 * index 1, using one descriptor built in the static block. deserialize reads elements in whatever
 * order the decoder reports them and records which ones arrived in a bitmask passed to the Play
 * constructor. serialize always writes card, and writes capture only when defaults are encoded or
 * it differs from the empty default.
 */
package unnamed;

import java.util.List;

public final class PlayActionSerializer implements GeneratedSerializer2 {
   public static final PlayActionSerializer INSTANCE;
   private static final TypeDescriptor descriptor;

   static {
      PlayActionSerializer serializer = new PlayActionSerializer();
      INSTANCE = serializer;
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("app.hamdor.rules.pasur.PasurAction.Play", serializer, 2);
      builder.element("card", false);
      // Capture is flagged true, which matches serialize sometimes leaving it out.
      builder.element("capture", true);
      descriptor = builder;
   }

   /**
    * The array order must match the element indices: the card serializer first, then the lazily
    * created capture serializer.
    */
   @Override
   public final ValueSerializer[] childSerializers() {
      LazySerializer[] lazySerializers = Play.lazySerializers;
      return new ValueSerializer[]{CardSerializer.INSTANCE, (ValueSerializer)lazySerializers[1].getValue()};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = PlayActionSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] lazySerializers = Play.lazySerializers;
      structure.getClass();
      Card card = null;
      List capture = null;
      boolean reading = true;
      // Bit 1 marks card and bit 2 marks capture. A stream holding only the card gives 1, and one
      // holding both gives 3.
      int seen = 0;

      while(reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 goes to Checks.checkIndex, and decoding ends
                  // with null without calling endStructure.
                  Checks.checkIndex(index);
                  return null;
               }

               // The value read so far is passed in, so a repeated element is decoded with the
               // earlier result available.
               capture = (List)structure.decodeSerializableElement(descriptor, 1, (ValueSerializer)lazySerializers[1].getValue(), capture);
               seen |= 2;
            } else {
               card = (Card)structure.decodeSerializableElement(descriptor, 0, CardSerializer.INSTANCE, card);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(descriptor);
      return new Play(seen, card, capture);
   }

   @Override
   public final void serialize(PrimitiveEncoder encoder, Object value) {
      Play play = (Play)value;
      play.getClass();
      TypeDescriptor descriptor = PlayActionSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      LazySerializer[] lazySerializers = Play.lazySerializers;
      CardSerializer cardSerializer = CardSerializer.INSTANCE;
      Card card = play.card;
      List capture = play.capture;
      structure.encodeSerializableElement(descriptor, 0, cardSerializer, card);
      // When capture equals DefaultValues2.EMPTY and defaults are not encoded, index 1 is skipped.
      // Decoding that stream leaves bit 2 unset.
      if (structure.shouldEncodeDefaults(descriptor) || !CheckmarkIcons.objectsEqual(capture, DefaultValues2.EMPTY)) {
         structure.encodeSerializableElement(descriptor, 1, (ValueSerializer)lazySerializers[1].getValue(), capture);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
