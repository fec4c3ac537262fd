package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The crossword's words (BankEntry) grouped by length: entriesByLength[n] lists the words of n letters, 0 to 13. */
public final class WordBank {
    public final List[] entriesByLength;
    /** Every word, in the bank's order. */
    public final List entries;

    public WordBank(List entries) {
        this.entries = entries;
        entriesByLength = new List[14];
        for (int n = 0; n < 14; n++) {
            entriesByLength[n] = new ArrayList();
        }
        for (Object e : entries) {
            int n = ((BankEntry) e).word.length();
            if (n < 14) {
                entriesByLength[n].add(e);
            }
        }
    }
}
