/* Stand-in for androidx.collection's MutableScatterSet under its obfuscated name (OperationApplier, SetAccumulator): j contains, b add. */
package unnamed;

public class ik4 {
    private final java.util.HashSet<Object> set = new java.util.HashSet<>();

    public boolean j(Object value) {
        return set.contains(value);
    }

    public boolean b(Object value) {
        return set.add(value);
    }
}
