/*
 * Another name of Function3 (the function type of 3 arguments).
 */
package unnamed;

public interface Content extends Function3 {
    /** invoke under the name a flow wrapper calls: (upstream flow, collector, continuation). */
    default Object collectFrom(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
