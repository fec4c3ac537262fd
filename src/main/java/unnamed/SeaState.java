/*
 * Holds one immutable game state: seed, fleet and mark lists, phase, turn, first, shots, last
 * request and winner. copy builds a new state, taking fleets, marks, shots, last and winner either
 * from the old state or from its arguments according to bits of a mask. equals, hashCode and
 * toString cover all nine fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SeaState {
   public final long seed;
   public final List fleets;
   public final List marks;
   public final int phase;
   public final int turn;
   public final int first;
   public final int shots;
   public final RequestData last;
   public final int winner;

   public SeaState(long seed, List fleets, List marks, int phase, int turn, int first, int shots, RequestData last, int winner) {
      this.seed = seed;
      this.fleets = fleets;
      this.marks = marks;
      this.phase = phase;
      this.turn = turn;
      this.first = first;
      this.shots = shots;
      this.last = last;
      this.winner = winner;
   }

   /**
    * Set bits 2, 4, 64, 128 and 256 keep fleets, marks, shots, last and winner from state; clear
    * bits take the arguments. Seed and first always come from state, and phase and turn always
    * come from the arguments. For example, mask 6 keeps both lists and takes everything else from
    * the arguments.
    */
   public static SeaState copy(SeaState state, ArrayList fleets, ArrayList marks, int phase, int turn, int shots, RequestData last, int winner, int mask) {
      long seed = state.seed;
      List fleetList = fleets;
      if ((mask & 2) != 0) {
         fleetList = state.fleets;
      }

      List markList = marks;
      if ((mask & 4) != 0) {
         markList = state.marks;
      }

      int first = state.first;
      if ((mask & 64) != 0) {
         shots = state.shots;
      }

      if ((mask & 128) != 0) {
         last = state.last;
      }

      if ((mask & 256) != 0) {
         winner = state.winner;
      }

      return new SeaState(seed, fleetList, markList, phase, turn, first, shots, last, winner);
   }

   /**
    * Fleets are scanned only in phase 0. The method returns the index of the first null fleet, or
    * -1 when the phase is not 0 or no fleet is null. Fleets [a, null, b] give 1.
    */
   public final int indexOfFirstNullFleet() {
      if (this.phase == 0) {
         int index = 0;

         for(List fleet : (List<List>)this.fleets) {
            if (fleet == null) {
               return index;
            }

            ++index;
         }
      }

      return -1;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SeaState)) {
            return false;
         }

         SeaState state = (SeaState)other;
         // fleets and marks use List.equals, which compares elements in order, so the same fleets
         // in a different order make the states unequal.
         if (this.seed != state.seed || !this.fleets.equals(state.fleets) || !this.marks.equals(state.marks) || this.phase != state.phase || this.turn != state.turn || this.first != state.first || this.shots != state.shots || !CheckmarkIcons.objectsEqual(this.last, state.last) || this.winner != state.winner) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int seedHash = Long.hashCode(this.seed) * 31;
      int hash = HashMath.combine(this.shots, HashMath.combine(this.first, HashMath.combine(this.turn, HashMath.combine(this.phase, EasingUtils.combine(EasingUtils.combine(seedHash, 31, this.fleets), 31, this.marks), 31), 31), 31), 31);
      RequestData last = this.last;
      int lastHash;
      // A null last adds 0 to the hash instead of calling hashCode.
      if (last == null) {
         lastHash = 0;
      } else {
         lastHash = last.hashCode();
      }

      return Integer.hashCode(this.winner) + (hash + lastHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SeaState(seed=");
      builder.append(this.seed);
      builder.append(", fleets=");
      builder.append(this.fleets);
      builder.append(", marks=");
      builder.append(this.marks);
      builder.append(", phase=");
      builder.append(this.phase);
      LanguageTag.appendPair(this.turn, this.first, ", turn=", ", first=", builder);
      builder.append(", shots=").append(this.shots).append(", last=").append(this.last).append(", winner=").append(this.winner).append(")");
      return builder.toString();
   }
}
