/*
 * Base for JSON scalar values; their string form is their raw text, which defaults to the text
 * null.
 */
package unnamed;

@SerializableAnnotation(with = JsonScalarSerializer.class)
public abstract class JsonScalar extends JsonItem {
    public static final JsonScalarCompanion Companion = new JsonScalarCompanion();

    public String rawText() {
        return "null";
    }

    @Override
    public String toString() {
        return rawText();
    }
}
