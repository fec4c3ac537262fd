/*
 * A card table's piles as PairSwapContinuation compares two of them (nothing in the first commit
 * builds one; its body is nowhere there): a revision that grows with each change, and the piles
 * (lists of card numbers).
 */
package unnamed

class PileState(@JvmField val revision: Int, @JvmField val piles: List<*>)
