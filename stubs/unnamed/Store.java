/* Stand-in for androidx's ViewModelStore as a back stack entry's saved-state view model is read from it (ActionRunner6 kind 9): the model under a key, made when absent. */
package unnamed;

import java.util.HashMap;

public class Store {
    public final HashMap<String, Object> values = new HashMap<>();

    public Object get(ClassReferenceImpl2 modelClass, String key) {
        return values.computeIfAbsent(key, k -> new TypeToken());
    }

    /** As the store a dialog's answer map is written to (ActionFunction2 kind 1, which nothing constructs). */
    public java.util.function.Consumer sink;
}
