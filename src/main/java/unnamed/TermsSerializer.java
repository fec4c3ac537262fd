/*
 * Terms' serializer (body nowhere in the first commit; MyInviteSerializer reads and writes an
 * invite's terms with it): an empty structure.
 */
package unnamed;

public final class TermsSerializer {
    public static final KSerializer INSTANCE = new SaveSerializer("app.hamdor.protocol.Terms", Terms.class, 0);

    private TermsSerializer() {
    }
}
