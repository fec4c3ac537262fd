package unnamed;

/** A spider action: Deal a card onto every column, or Move the top count cards of one column to another (see SpiderRules). */
public interface SpiderAction {
    final class Deal implements SpiderAction {
        public static final Deal INSTANCE = new Deal();

        private Deal() {
        }

        @Override
        public String toString() {
            return "Deal";
        }
    }

    final class Move implements SpiderAction {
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
            return (from * 31 + count) * 31 + to;
        }

        @Override
        public String toString() {
            return "Move(from=" + from + ", count=" + count + ", to=" + to + ")";
        }
    }
}
