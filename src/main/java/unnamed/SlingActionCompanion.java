package unnamed;

import java.lang.annotation.Annotation;

/** SlingAction's companion: the serializer of sling actions, each under its subclass's serial name. */
public final class SlingActionCompanion {
    private static KSerializer serializer;

    public qp3 serializer() {
        if (serializer == null) {
            serializer = new SealedSerializer("app.hamdor.rules.sling.SlingAction", SlingAction.class, new Object[]{ShotState.class, WaitAction.class},
                    new Object[]{ShotStateSerializer.INSTANCE, WaitAction.SERIALIZER}, new Annotation[0]);
        }
        return serializer;
    }
}
