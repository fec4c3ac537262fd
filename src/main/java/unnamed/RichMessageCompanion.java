/*
 * RichMessage's companion: hands out the shared RichMessageSerializer.
 */
package unnamed;

public final class RichMessageCompanion {

    public final qp3 serializer() {
        return RichMessageSerializer.INSTANCE;
    }
}
