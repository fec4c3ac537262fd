/*
 * A string resource: its id ("string:name"), its key (the name) and its items, one per language
 * file that holds it (the values-en file tagged "en", the default values file untagged).
 * ResourceStrings resolves it for the app's language.
 */
package unnamed;

import java.util.Collection;

public class StringResource extends ResourceItem implements TextResource, StringRes, StringKey, StringResourceId {
    public final String id;
    public final String key;
    public final Collection items;

    public StringResource(String id, Collection items) {
        this.id = id;
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(key='" + this.key + "')";
    }
}
