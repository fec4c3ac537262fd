/*
 * The statics of kotlinx.serialization.json's JsonElement functions (JsonElementKt): DEFAULT is the
 * descriptor of an unquoted JSON literal, an inline descriptor over String. MapKeyCursor reads it
 * where JsonPrimitive(tag) was inlined (the read that first initialises the holder) and drops it.
 */
package unnamed;

public final class ElementMarkers {
    public static final ElementMarker DEFAULT = ColorUtils.inlinePrimitive(StringSerializer.INSTANCE, "kotlinx.serialization.json.JsonUnquotedLiteral");

    private ElementMarkers() {
    }
}
