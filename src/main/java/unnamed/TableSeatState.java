/*
 * Reports whether the seat that seatKey refers to in a SeatTable is empty, with kind choosing
 * between a fixed answer and a real lookup.
 */
package unnamed;

public final class TableSeatState {

    public final byte kind;
    public final SeatTable table;
    public final Object seatKey;

    public TableSeatState(SeatTable table, Object seatKey, byte kind) {
        this.kind = kind;
        this.table = table;
        this.seatKey = seatKey;
    }

    /**
     * Looks up in two steps: seatKey maps through table.seatKeys to a SeatKey, which maps through
     * table.seats to a Seat. Returns null when the first map has no entry.
     */
    public Seat findSeat() {
        SeatTable seatTable = this.table;
        Object k = this.seatKey;
        SeatKey key = (SeatKey) seatTable.seatKeys.get(k);
        return key != null
                ? (Seat) seatTable.seats.get(key)
                : null;
    }

    private void clear() {
    }

    /**
     * Kind 0 always reports empty. Any other kind reports empty when the seat is missing or its
     * status is null, and otherwise returns status.isFree().
     */
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                return true;
            default:
                Seat seat = findSeat();
                boolean z0 = true;
                if (seat != null) {
                    SeatStatus status = seat.status;
                    if (status != null) {
                        z0 = status.isFree();
                    }
                    return z0;
                }
                return z0;
        }
    }
}
