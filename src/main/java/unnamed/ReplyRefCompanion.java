/*
 * ReplyRef's companion: hands out the shared ReplyRefSerializer.
 */
package unnamed;

public final class ReplyRefCompanion {

    public final qp3 serializer() {
        return ReplyRefSerializer.INSTANCE;
    }
}
