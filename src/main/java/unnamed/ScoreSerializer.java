/*
 * Builds one shared sealed serializer for the yahtzee action hierarchy, which maps each of its
 * three subclasses to a serializer carrying a single int field.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** The serializer of yahtzee actions (app.hamdor.rules.yahtzee.YahtzeeAction): Keep, Score, Roll. */
public final class ScoreSerializer {
    /**
     * The subclass array and the serializer array are matched by position, so keep them in the
     * same order.
     */
    public static final KSerializer INSTANCE = new SealedSerializer("app.hamdor.rules.yahtzee.YahtzeeAction", YahtzeeAction.class,
            new Object[]{Keep.class, Score.class, Roll.class},
            new Object[]{new ModelSerializer("app.hamdor.rules.yahtzee.YahtzeeAction.Keep", Keep.class, "mask", ModelSerializer.INT),
                    new ModelSerializer("app.hamdor.rules.yahtzee.YahtzeeAction.Score", Score.class, "box", ModelSerializer.INT),
                    new ModelSerializer("app.hamdor.rules.yahtzee.YahtzeeAction.Roll", Roll.class, "mask", ModelSerializer.INT)},
            new Annotation[0]);

    private ScoreSerializer() {
    }
}
