/*
 * What TableSeatState looks a seat up in: seat keys by the key it is given, seats by seat key, a
 * seat's status and whether it is free. Their bodies are nowhere in the first commit and nothing
 * builds a TableSeatState: written from that one caller, in the plainest form. A seat's index (its
 * place at the Hokm table, ComposableSlot2) is 0 unless given.
 */
package unnamed

class SeatTable(@JvmField val seatKeys: Map<Any?, SeatKey>, @JvmField val seats: Map<SeatKey, Seat>)

class SeatKey

class Seat(@JvmField val status: SeatStatus?, @JvmField val index: Int = 0)

class SeatStatus(private val free: Boolean) {
    fun isFree(): Boolean = free
}
