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

    /** A client's attributes, plugin creators and event bus as TaggedHandler (kinds 19 and 20, which nothing builds) reads them. */
    public InstanceRegistry registry;
    public Holder bindings;
    public ValueEvents events;

    /** The event bus as kind 20 posts to it: nobody hears. */
    public static final class ValueEvents {
        public void post(Object event) {
        }
    }
}
