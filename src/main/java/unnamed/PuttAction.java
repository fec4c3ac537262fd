package unnamed;

import java.lang.annotation.Annotation;

/**
 * A mini-golf action (its one kind is Putt). Its companion's serializer is the sealed serializer of
 * the actions; the serial names (app.hamdor.rules.minigolf.MiniGolfAction and .Putt) follow
 * soccer's pattern, as no first-commit file names them.
 */
public interface PuttAction {
    Companion Companion = new Companion();

    final class Companion {
        private static final KSerializer SERIALIZER = new SealedSerializer("app.hamdor.rules.minigolf.MiniGolfAction", PuttAction.class,
                new Object[]{Putt.class}, new Object[]{Putt.SERIALIZER}, new Annotation[0]);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
