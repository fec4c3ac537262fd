/*
 * Builds the polymorphic serializer for GameAction under the backgammon action serial name. Four
 * of the five subtypes are singleton objects, and each is wrapped in a LazyDescriptorSerializer
 * with its own serial name and no annotations. Move uses the shared MoveSerializer3 instead. Each
 * call to serializer builds a new SealedSerializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class BackgammonActionSerializer {
    public static final BackgammonActionSerializer INSTANCE = new BackgammonActionSerializer();

    public final KSerializer serializer() {
        ClassReferenceImpl2 classReference = ClassReferences.forClass(GameAction.class);
        // The subclass order must match the serializer array below position by position: Double,
        // Drop, Move, Roll, Take.
        ClassReferenceImpl2[] subclasses = new ClassReferenceImpl2[]{
                ClassReferences.forClass(DoubleSerializerHolder.class),
                ClassReferences.forClass(Drop.class),
                ClassReferences.forClass(Move.class),
                ClassReferences.forClass(Roll2.class),
                ClassReferences.forClass(Take.class)
        };

        DoubleSerializerHolder subclassInstance = DoubleSerializerHolder.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // These serial names are what encoded data carries to identify the subtype, so renaming
        // one stops earlier encoded data from matching.
        LazyDescriptorSerializer lazyDescriptorSerializer = new LazyDescriptorSerializer("app.hamdor.rules.backgammon.BackgammonAction.Double", subclassInstance, annotations);

        Drop subclassInstance2 = Drop.INSTANCE;
        Annotation[] annotations2 = new Annotation[0];
        LazyDescriptorSerializer lazyDescriptorSerializer2 = new LazyDescriptorSerializer("app.hamdor.rules.backgammon.BackgammonAction.Drop", subclassInstance2, annotations2);

        Roll2 subclassInstance3 = Roll2.INSTANCE;
        Annotation[] annotations3 = new Annotation[0];
        LazyDescriptorSerializer lazyDescriptorSerializer3 = new LazyDescriptorSerializer("app.hamdor.rules.backgammon.BackgammonAction.Roll", subclassInstance3, annotations3);

        Take subclassInstance4 = Take.INSTANCE;
        Annotation[] annotations4 = new Annotation[0];
        LazyDescriptorSerializer lazyDescriptorSerializer4 = new LazyDescriptorSerializer("app.hamdor.rules.backgammon.BackgammonAction.Take", subclassInstance4, annotations4);

        MoveSerializer3 moveSerializerHolder = MoveSerializer3.INSTANCE;
        // Same order as the class references above. Swapping two entries would pair a class with
        // the wrong serializer.
        qp3[] subclassSerializers = new qp3[]{
                lazyDescriptorSerializer,
                lazyDescriptorSerializer2,
                moveSerializerHolder,
                lazyDescriptorSerializer3,
                lazyDescriptorSerializer4
        };

        Annotation[] annotations5 = new Annotation[0];
        return new SealedSerializer("app.hamdor.rules.backgammon.BackgammonAction", classReference, subclasses, subclassSerializers, annotations5);
    }
}
