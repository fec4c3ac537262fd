/*
 * Orders string keys by the kind TokenRegistry finds for them under this comparator's seed:
 * switch-map branch 1 first, branch 2 second, and keys with no entry or no kind last. Keys of
 * equal rank compare as 0, so a stable sort keeps their input order.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class TokenOrderComparator implements Comparator {
    public final long seed;

    public TokenOrderComparator(long seed) {
        this.seed = seed;
    }

    @Override
    public final int compare(Object left, Object right) {
        Integer rankFirst = 0;
        Integer rankMissing = 2;
        Integer rankSecond = 1;
        String leftKey = (String)left;
        List entries = TokenRegistry.entries;
        long seed = this.seed;
        KeyedPayload leftEntry = TokenRegistry.lookup(seed, leftKey);
        TokenKind rightKind = null;
        TokenKind leftKind;
        if(leftEntry != null) {
            leftKind = leftEntry.payload;
        }
        else {
            leftKind = null;
        }

        int leftBranch;
        if(leftKind == null) {
            leftBranch = -1;
        }
        else {
            // The switch map turns the kind's ordinal into branch 1 or 2. Any other branch goes to
            // Checks.fail and the compare returns 0.
            leftBranch = TokenKindSwitchMap.$SwitchMap$unnamed$TokenKind[leftKind.ordinal()];
        }

        // Entries without a kind sort last
        Integer leftRank;
        if(leftBranch != -1) {
            if(leftBranch != 1) {
                if(leftBranch != 2) {
                    Checks.fail();
                    return 0;
                }

                leftRank = rankSecond;
            }
            else {
                leftRank = rankFirst;
            }
        }
        else {
            leftRank = rankMissing;
        }

        KeyedPayload rightEntry = TokenRegistry.lookup(seed, (String)right);
        if(rightEntry != null) {
            rightKind = rightEntry.payload;
        }

        int rightBranch;
        if(rightKind == null) {
            rightBranch = -1;
        }
        else {
            rightBranch = TokenKindSwitchMap.$SwitchMap$unnamed$TokenKind[rightKind.ordinal()];
        }

        // Starts at the first rank, so branch 1 leaves it unchanged.
        Integer rightRank = rankFirst;
        if(rightBranch != -1) {
            if(rightBranch != 1) {
                if(rightBranch != 2) {
                    Checks.fail();
                    return 0;
                }

                rightRank = rankSecond;
            }
        }
        else {
            rightRank = rankMissing;
        }

        // For example, a left key in branch 2 (rank 1) against a right key with no entry (rank 2)
        // gives a negative result, so left comes first.
        return leftRank.compareTo(rightRank);
    }
}
