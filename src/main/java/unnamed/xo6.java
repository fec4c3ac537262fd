/*
 * The yahtzee scoreboard's semantics block (RowLayout kinds 16 and 17; body nowhere in the first
 * commit): the board's description is its content description.
 */
package unnamed;

public class xo6 implements ba2 {
    private final String description;

    public xo6(String description, byte kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        Dispatcher.setContentDescription((Builder) receiver, description);
        return UnitSingleton.INSTANCE;
    }
}
