/*
 * The quota a profile may carry (app.hamdor.protocol.Quota; Profile's optional "quota", null by
 * default). The first commit reads none of its fields and names none, so it holds none: a quota
 * is known only to be there or not.
 */
package unnamed;

@SerializableAnnotation
public final class Quota {
    @Override
    public boolean equals(Object other) {
        return other instanceof Quota;
    }

    @Override
    public int hashCode() {
        return Quota.class.hashCode();
    }

    @Override
    public String toString() {
        return "Quota()";
    }
}
