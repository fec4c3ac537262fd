/*
 * Builds a polymorphic serializer for chess actions, with SpecHolder's class as the base.
 * Accept-draw, offer-draw, resign and takeback are singletons encoded by ObjectSerializer under
 * their own serial names, while moves use MoveSerializer2. The KClass array and the KSerializer
 * array are matched by position, so both must list the subtypes in the same order, and a new
 * action has to go into both at the same index.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ChessActionSerializer {
    public static final ChessActionSerializer INSTANCE = new ChessActionSerializer();

    public final KSerializer serializer() {
        KClass kClass = Reflection.getOrCreateKotlinClass(SpecHolder.class);
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(AcceptDrawAction.class), Reflection.getOrCreateKotlinClass(ChessMove.class), Reflection.getOrCreateKotlinClass(OfferDrawAction.class), Reflection.getOrCreateKotlinClass(ResignAction2.class), Reflection.getOrCreateKotlinClass(TakebackAction.class)};
        KSerializer[] kSerializerArr = {new ObjectSerializer("app.hamdor.rules.chess.ChessAction.AcceptDraw", AcceptDrawAction.INSTANCE, new Annotation[0]), MoveSerializer2.INSTANCE, new ObjectSerializer("app.hamdor.rules.chess.ChessAction.OfferDraw", OfferDrawAction.INSTANCE, new Annotation[0]), new ObjectSerializer("app.hamdor.rules.chess.ChessAction.Resign", ResignAction2.INSTANCE, new Annotation[0]), new ObjectSerializer("app.hamdor.rules.chess.ChessAction.Takeback", TakebackAction.INSTANCE, new Annotation[0])};
        Annotation[] annotationArr = new Annotation[0];
        return new SealedClassSerializer("app.hamdor.rules.chess.ChessAction", kClass, kClassArr, kSerializerArr, annotationArr);
    }
}
