/*
 * Helpers of several kinds under one name; beginStringPair is a data class's toString start (the
 * opening text, two fields and the label of the next). The class's other members belong with
 * their callers.
 */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static StringBuilder beginStringPair(String start, Object a, String labelB, Object b, String labelNext) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(a);
        sb.append(labelB);
        sb.append(b);
        sb.append(labelNext);
        return sb;
    }
}
