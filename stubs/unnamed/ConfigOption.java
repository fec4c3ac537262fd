/*
 * Stand-in for CameraX Config.Option: a configuration key (id, also read as key), the class of its
 * value and an optional token.
 */
package unnamed;

public final class ConfigOption {
    public final String id;
    public final String key;
    public final Class valueClass;
    public final Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.key = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConfigOption && id.equals(((ConfigOption) o).id) && valueClass.equals(((ConfigOption) o).valueClass);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + valueClass.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + ", valueClass=" + valueClass + ", token=" + token + "}";
    }

    /** The icon of a store item key (ScenePainter's icon previews): the key itself names it. */
    public static String iconFor(String key) {
        return key;
    }

    /** The tint of a store item key: one tint for every key. */
    public static long tintFor(String key) {
        return q60.g(4294951175L);
    }
}
