/*
 * Holds the one ModelSerializer for SpiderConfig. Its six field names follow SpiderConfig's
 * constructor parameters in order, and the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** The serializer of a spider layout (app.hamdor.rules.solitaire.SpiderConfig). */
public final class SpiderConfigSerializer {
    public static final ModelSerializer instance = new ModelSerializer("app.hamdor.rules.solitaire.SpiderConfig", SpiderConfig.class,
            "columns", ModelSerializer.INT, "decks", ModelSerializer.INT, "suits", ModelSerializer.INT, "columnSizes", ModelSerializer.INTS,
            "spiderRules", ModelSerializer.BOOL, "current", ModelSerializer.BOOL);

    private SpiderConfigSerializer() {
    }
}
