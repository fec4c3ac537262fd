/*
 * Klondike's two moves as values: Draw is a single shared instance, and Move is compared by its
 * three ints, so equal moves match in equals, hashCode and as map or set keys.
 */
package unnamed;

/** A klondike action: Draw from the stock, or Move the top count cards from one pile to another (see KlondikeRules). */
public interface KlondikeAction {
    final class Draw implements KlondikeAction {
        public static final Draw INSTANCE = new Draw();

        /**
         * The private constructor leaves INSTANCE as the only Draw, so identity equality is
         * enough.
         */
        private Draw() {
        }

        @Override
        public String toString() {
            return "Draw";
        }
    }

    final class Move implements KlondikeAction {
        public final int from;
        public final int count;
        public final int to;

        public Move(int from, int count, int to) {
            this.from = from;
            this.count = count;
            this.to = to;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Move && ((Move) other).from == from && ((Move) other).count == count && ((Move) other).to == to;
        }

        @Override
        public int hashCode() {
            // Mixes all three ints: Move(5, 1, 6) hashes to (5*31+1)*31+6 = 4842.
            return (from * 31 + count) * 31 + to;
        }

        @Override
        public String toString() {
            return "Move(from=" + from + ", count=" + count + ", to=" + to + ")";
        }
    }
}
