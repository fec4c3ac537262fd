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
}
