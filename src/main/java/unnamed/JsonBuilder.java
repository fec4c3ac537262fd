/* kotlinx.serialization's JsonObjectBuilder under the name SwitchHandler's kind 28 (which nothing constructs) writes with: put adds an element under a key, build makes the JsonObject. */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonBuilder {
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public static JsonElement put(JsonBuilder builder, String key, JsonElement element) {
        return builder.content.put(key, element);
    }

    public JsonObject build() {
        return new JsonObject(content);
    }
}
