/*
 * Builds a SealedCodec for SeaAction that pairs its two subclasses, FireAction and PlaceAction, by
 * position with their codecs; each serializer() call on INSTANCE returns a new codec.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SeaActionSerializer {
   public static final SeaActionSerializer INSTANCE = new SeaActionSerializer();

   public final SerialCodec serializer() {
      return new SealedCodec("app.hamdor.rules.seabattle.SeaAction", ClassReferences.classOf(SeaAction.class),
            new ClassReferenceImpl2[]{ClassReferences.classOf(FireCell.class), ClassReferences.classOf(Place2.class)},
            new SerialCodec[]{FireActionSerializer.INSTANCE, PlaceActionSerializer.INSTANCE}, new Annotation[0]);
   }
}
