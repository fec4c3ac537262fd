/*
 * Helpers for a stats map whose keys are "player|category|mode" strings, built by buildKey, and
 * whose values are ProgressTrack records. findMostPlayed picks the entry with the highest play
 * count. sumStatsByPrefix adds up every entry under one key prefix. PLAYER_COUNTS and MODES hold
 * the fixed choices.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class GameSettings {
    public static final List<Integer> PLAYER_COUNTS = ArrayLists.asList(new Integer[]{3, 5, 10, 25, 50, 100});
    public static final Set<String> MODES = ArraySets.toSet(new String[]{"solo", "bot", "online"});

    // Picks the entry with the most plays and returns the part of its key before the first '|'.
    public static SerializablePair findMostPlayed(Map stats) {
        stats.getClass();
        Iterable entries = (Iterable) stats.entrySet();
        // Entries with zero plays are dropped first, so an empty map or one with no plays returns
        // null.
        ArrayList withPlays = new ArrayList<>();
        for (Object entry : entries) {
            if (((ProgressTrack) ((Map.Entry) entry).getValue()).played > 0) {
                withPlays.add(entry);
            }
        }
        Iterator iterator = withPlays.iterator();
        SerializablePair result = null;
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                int bestCount = ((ProgressTrack) ((Map.Entry) best).getValue()).played;
                do {
                    Object next = iterator.next();
                    int nextCount = ((ProgressTrack) ((Map.Entry) next).getValue()).played;
                    // The strict comparison means a tie keeps the entry met first in iteration
                    // order.
                    if (bestCount < nextCount) {
                        best = next;
                        bestCount = nextCount;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry bestEntry = (Map.Entry) best;
        if (bestEntry != null) {
            // A key of "alice|cards|solo" yields the name "alice".
            String name = StringLimiter.substringBefore((String) bestEntry.getKey(), '|');
            Integer played = ((ProgressTrack) bestEntry.getValue()).played;
            result = new SerializablePair(name, played);
        }
        return result;
    }

    /**
     * ("alice", "cards", "solo") gives "alice|cards|solo". getClass rejects a null part.
     */
    public static String buildKey(String player, String category, String mode) {
        player.getClass();
        category.getClass();
        mode.getClass();
        return new java.lang.StringBuilder(player)
            .append("|")
            .append(category)
            .append("|")
            .append(mode)
            .toString();
    }

    public static ProgressTrack sumStatsByPrefix(Map stats, String prefix) {
        stats.getClass();
        Iterable entries = (Iterable) stats.entrySet();
        ArrayList matching = new ArrayList<>();
        for (Object entry : entries) {
            // The "|" added to the prefix makes "al" fail to match "alice|cards|solo", while
            // "alice" matches it.
            if (StringPrefixes.startsWith((String) ((Map.Entry) entry).getKey(), false, prefix.concat("|"))) {
                matching.add(entry);
            }
        }
        // Sums are folded from an empty ProgressTrack, so no matching keys returns an empty track,
        // not null.
        ProgressTrack total = new ProgressTrack();
        int size = matching.size();
        int i = 0;
        while (i < size) {
            Object entry = matching.get(i);
            i++;
            total = total.plus((ProgressTrack) ((Map.Entry) entry).getValue());
        }
        return total;
    }
}
