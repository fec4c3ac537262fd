/* An icon's source as SeatRowContent carries it to the home scaffold (no member is read; nothing builds one). Its body is nowhere in the first commit. */
package unnamed;

public final class IconSource {
}
