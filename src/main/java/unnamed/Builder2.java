/*
 * Kotlin's list builder (kotlin.collections.builders.ListBuilder), what buildList fills: a mutable
 * list that build() hands on as the finished list. x04 is its obfuscated name.
 */
package unnamed;

import java.util.ArrayList;

public class Builder2 extends ArrayList {
    public Builder2() {
    }

    public Builder2(int capacity) {
        super(capacity);
    }

    /** The list's size under the name the yahtzee score table reads its rows by (BoardLayoutContent). */
    public int rowCount() {
        return size();
    }
}
