package unnamed;

/** A point in time (epoch milliseconds) that a ValueBox may carry as its stamp. */
public class TimestampHolder {
    public long time;
}
