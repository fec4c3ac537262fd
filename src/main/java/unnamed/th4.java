package unnamed;

/** Today's day number (days since 1970-01-01, local time), which keys the daily solitaire seed and save. */
public final class th4 {
    private th4() {
    }

    public static Long G() {
        return java.time.LocalDate.now().toEpochDay();
    }
}
