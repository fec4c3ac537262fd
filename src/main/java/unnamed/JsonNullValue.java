/*
 * The JSON null (kotlinx.serialization.json's JsonNull) among the project's JSON primitives: one
 * object, its text the null literal.
 */
package unnamed;

public final class JsonNullValue extends JsonScalar {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    private JsonNullValue() {
    }
}
