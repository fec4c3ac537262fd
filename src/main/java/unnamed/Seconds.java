package unnamed;

/**
 * The jadval screen's journey page as the screen state holds it: the city shown, one city per 40
 * journey stars (SecondsUpdater sets it from the book).
 */
public final class Seconds {
    public final int city;

    public Seconds(int city) {
        this.city = city;
    }
}
