/*
 * GameUiKt.PlayerSeat's semantics block (kind 12): the empty seat's content description. Its body is
 * nowhere in the first commit; written from its caller's comment.
 */
package unnamed;

public final class rd5 implements ba2 {
    private final String description;

    public rd5(String description, byte kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        Dispatcher.setContentDescription((Builder) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
