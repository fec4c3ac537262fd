/*
 * Holds one immutable snapshot of a card game round: seed and target, dealer and hand number,
 * hands, stock and discard lists, phase, turn and offerPasses, the stockOnly flag with the banned
 * and drawn cards, scores and wins, round and final results, winner, pickups, thrown, the last
 * event and a move count. A change is made by building a new state through copy$default, which
 * takes each field either from its argument or from the source state, as a bit mask directs.
 * equals, hashCode and toString cover all twenty-two fields in declaration order, so two states
 * are equal only when every field matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GinState {
   public final long seed;
   public final int target;
   public final int dealer;
   public final int handNo;
   public final List hands;
   public final List stock;
   public final List discard;
   public final TurnPhase phase;
   public final int turn;
   public final int offerPasses;
   public final boolean stockOnly;
   /**
    * banned, drawn, result and event may be null, and hashCode counts a null one as 0; equals
    * calls equals on the list fields directly, so those must be non-null when states are compared.
    */
   public final Card banned;
   public final Card drawn;
   public final List scores;
   public final List wins;
   public final RoundResult result;
   public final List finals;
   public final int winner;
   public final List pickups;
   public final List thrown;
   public final LastAction event;
   public final int moves;

   public GinState(long seed, int target, int dealer, int handNo, List hands, List stock, List discard, TurnPhase phase, int turn, int offerPasses, boolean stockOnly, Card banned, Card drawn, List scores, List wins, RoundResult result, List finals, int winner, List pickups, List thrown, LastAction event, int moves) {
      super();
      // Calling getClass() on finals throws NullPointerException when it is null, so no state can
      // be built without a finals list; the other references are stored without any check.
      finals.getClass();
      this.seed = seed;
      this.target = target;
      this.dealer = dealer;
      this.handNo = handNo;
      // The lists are stored as passed, with no copy made here, so a caller that later mutates one
      // of them changes what this state holds.
      this.hands = hands;
      this.stock = stock;
      this.discard = discard;
      this.phase = phase;
      this.turn = turn;
      this.offerPasses = offerPasses;
      this.stockOnly = stockOnly;
      this.banned = banned;
      this.drawn = drawn;
      this.scores = scores;
      this.wins = wins;
      this.result = result;
      this.finals = finals;
      this.winner = winner;
      this.pickups = pickups;
      this.thrown = thrown;
      this.event = event;
      this.moves = moves;
   }

   // Seed and target are always taken from the source state; the mask selects which other fields keep the source's values.
   public static GinState copy$default(GinState state, int dealer, int handNo, List hands, List stock, List discard, TurnPhase phase, int turn, int offerPasses, boolean stockOnly, Card banned, Card drawn, ArrayList scores, ArrayList wins, RoundResult result, ArrayList finals, int winner, List pickups, List thrown, LastAction event, int moves, int mask) {
      long newSeed = state.seed;
      int newTarget = state.target;

      // Each bit from 4 up to 2097152 stands for one field in declaration order, dealer through
      // moves, and a set bit drops the passed argument in favour of the source value; bits 1 and 2
      // are never read. For example, mask 4 | 256 = 260 keeps the source's dealer and turn and
      // takes every other field from the arguments.
      int newDealer = dealer;
      if ((mask & 4) != 0) {
         newDealer = state.dealer;
      }

      int newHandNo = handNo;
      if ((mask & 8) != 0) {
         newHandNo = state.handNo;
      }

      List newHands = hands;
      if ((mask & 16) != 0) {
         newHands = state.hands;
      }

      List newStock = stock;
      if ((mask & 32) != 0) {
         newStock = state.stock;
      }

      List newDiscard = discard;
      if ((mask & 64) != 0) {
         newDiscard = state.discard;
      }

      TurnPhase newPhase = phase;
      if ((mask & 128) != 0) {
         newPhase = state.phase;
      }

      int newTurn = turn;
      if ((mask & 256) != 0) {
         newTurn = state.turn;
      }

      int newOfferPasses = offerPasses;
      if ((mask & 512) != 0) {
         newOfferPasses = state.offerPasses;
      }

      boolean newStockOnly = stockOnly;
      if ((mask & 1024) != 0) {
         newStockOnly = state.stockOnly;
      }

      Card newBanned = banned;
      if ((mask & 2048) != 0) {
         newBanned = state.banned;
      }

      Card newDrawn = drawn;
      if ((mask & 4096) != 0) {
         newDrawn = state.drawn;
      }

      List newScores = scores;
      if ((mask & 8192) != 0) {
         newScores = state.scores;
      }

      List newWins = wins;
      if ((mask & 16384) != 0) {
         newWins = state.wins;
      }

      RoundResult newResult = result;
      if ((mask & 32768) != 0) {
         newResult = state.result;
      }

      List newFinals;
      if ((mask & 65536) != 0) {
         newFinals = state.finals;
      } else {
         newFinals = finals;
      }

      int newWinner = winner;
      if ((mask & 131072) != 0) {
         newWinner = state.winner;
      }

      List newPickups = pickups;
      if ((mask & 262144) != 0) {
         newPickups = state.pickups;
      }

      List newThrown = thrown;
      if ((mask & 524288) != 0) {
         newThrown = state.thrown;
      }

      LastAction newEvent = event;
      if ((mask & 1048576) != 0) {
         newEvent = state.event;
      }

      int newMoves = moves;
      if ((mask & 2097152) != 0) {
         newMoves = state.moves;
      }

      // Repeats the constructor's null check on whichever finals was chosen, so a null finals
      // argument with bit 65536 clear fails here.
      newFinals.getClass();
      return new GinState(newSeed, newTarget, newDealer, newHandNo, newHands, newStock, newDiscard, newPhase, newTurn, newOfferPasses, newStockOnly, newBanned, newDrawn, newScores, newWins, newResult, newFinals, newWinner, newPickups, newThrown, newEvent, newMoves);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GinState) {
            GinState state = (GinState)other;
            // Primitive fields are compared with !=, phase by reference, and lists with
            // List.equals, which depends on order, so the same cards in another order make two
            // states unequal.
            if (this.seed != state.seed || this.target != state.target || this.dealer != state.dealer || this.handNo != state.handNo || !this.hands.equals(state.hands) || !this.stock.equals(state.stock) || !this.discard.equals(state.discard) || this.phase != state.phase || this.turn != state.turn || this.offerPasses != state.offerPasses || this.stockOnly != state.stockOnly || !CheckmarkIcons.X(this.banned, state.banned) || !CheckmarkIcons.X(this.drawn, state.drawn) || !this.scores.equals(state.scores) || !this.wins.equals(state.wins) || !CheckmarkIcons.X(this.result, state.result) || !CheckmarkIcons.X(this.finals, state.finals) || this.winner != state.winner || !this.pickups.equals(state.pickups) || !this.thrown.equals(state.thrown) || !CheckmarkIcons.X(this.event, state.event) || this.moves != state.moves) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds every field into a chain that multiplies by 31 at each step, in declaration order.
      // For example, seed 5 gives 5 * 31 = 155 before target is mixed in.
      int seedHash = Long.hashCode(this.seed) * 31;
      int targetHash = IntHashMixer.mix(this.target, seedHash, 31);
      int dealerHash = IntHashMixer.mix(this.dealer, targetHash, 31);
      int discardHash = ObjectHashMixer.mix(ObjectHashMixer.mix(ObjectHashMixer.mix(IntHashMixer.mix(this.handNo, dealerHash, 31), 31, this.hands), 31, this.stock), 31, this.discard);
      int phaseHash = (this.phase.hashCode() + discardHash) * 31;
      int turnHash = IntHashMixer.mix(this.turn, phaseHash, 31);
      int stockOnlyHash = ObjectHashMixer.mixBoolean(IntHashMixer.mix(this.offerPasses, turnHash, 31), 31, this.stockOnly);
      Card banned = this.banned;
      int bannedHash = (stockOnlyHash + (banned == null ? 0 : banned.hashCode())) * 31;
      Card drawn = this.drawn;
      int winsHash = ObjectHashMixer.mix(ObjectHashMixer.mix((bannedHash + (drawn == null ? 0 : drawn.hashCode())) * 31, 31, this.scores), 31, this.wins);
      RoundResult result = this.result;
      int finalsHash = ObjectHashMixer.mix((winsHash + (result == null ? 0 : result.hashCode())) * 31, 31, this.finals);
      int thrownHash = ObjectHashMixer.mix(ObjectHashMixer.mix(IntHashMixer.mix(this.winner, finalsHash, 31), 31, this.pickups), 31, this.thrown);
      LastAction event = this.event;
      int eventHash = (thrownHash + (event != null ? event.hashCode() : 0)) * 31;
      // moves is added last with no further multiply, which ends the chain.
      return Integer.hashCode(this.moves) + eventHash;
   }

   @Override
   public final String toString() {
      // Produces GinState(seed=…, target=…, …, moves=…), appending each field through its own
      // toString; a null reference prints as null.
      StringBuilder builder = new StringBuilder();
      builder.append("GinState(seed=");
      builder.append(this.seed);
      builder.append(", target=");
      builder.append(this.target);
      builder.append(", dealer=");
      builder.append(this.dealer);
      builder.append(", handNo=");
      builder.append(this.handNo);
      builder.append(", hands=");
      builder.append(this.hands);
      builder.append(", stock=");
      builder.append(this.stock);
      builder.append(", discard=");
      builder.append(this.discard);
      builder.append(", phase=");
      builder.append(this.phase);
      builder.append(", turn=");
      builder.append(this.turn);
      builder.append(", offerPasses=");
      builder.append(this.offerPasses);
      builder.append(", stockOnly=");
      builder.append(this.stockOnly);
      builder.append(", banned=");
      builder.append(this.banned);
      builder.append(", drawn=");
      builder.append(this.drawn);
      builder.append(", scores=");
      builder.append(this.scores);
      builder.append(", wins=");
      builder.append(this.wins);
      builder.append(", result=");
      builder.append(this.result);
      builder.append(", finals=");
      builder.append(this.finals);
      builder.append(", winner=");
      builder.append(this.winner);
      builder.append(", pickups=");
      builder.append(this.pickups);
      builder.append(", thrown=");
      builder.append(this.thrown);
      builder.append(", event=");
      builder.append(this.event);
      builder.append(", moves=");
      builder.append(this.moves);
      builder.append(')');
      return builder.toString();
   }
}
