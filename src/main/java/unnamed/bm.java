/*
 * Reads the pool size once from a system property parsed by w37.A0; a missing property, a null
 * result or any throw falls back to 2097152.
 */
package unnamed;

public abstract class bm {
    public static final int a;

    static {
        Object value;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                value = w37.A0(property);
            } else {
                value = null;
            }
        } catch (Throwable e) {
            value = new au5(e);
        }
        Integer integer = (Integer) (!(value instanceof au5) ? value : null);
        a = integer != null ? integer.intValue() : 2097152;
    }
}
