/*
 * The list serializer under its obfuscated name; NullableSerializer2 has the members.
 */
package unnamed;

public class ul extends NullableSerializer2 {
    public ul(qp3 element, byte kind) {
        super(element, kind);
    }
}
