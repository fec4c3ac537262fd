/*
 * Recomputes a Seconds value from the book's journey star count and writes it into a shared state
 * each time it is invoked.
 */
package unnamed;

public final class SecondsUpdater implements ResourceProvider {
    public final byte kind;
    public final JadvalBook book;
    public final MutableState3 state;

    @Override
    public final Object invoke() {
        // The kind 0 case and every other kind do the same thing. Each stores new
        // Seconds(journeyStarCount() / 40) in the state and then returns UnitSingleton.INSTANCE.
        switch (this.kind) {
            case 0:
                this.state.setValue(new Seconds(this.book.journeyStarCount() / 40));
                return UnitSingleton.INSTANCE;
        }
        this.state.setValue(new Seconds(this.book.journeyStarCount() / 40));
        return UnitSingleton.INSTANCE;
    }

    public SecondsUpdater(JadvalBook jadvalBook, MutableState3 mutableState3, byte b) {
        this.kind = b;
        this.book = jadvalBook;
        this.state = mutableState3;
    }
}
