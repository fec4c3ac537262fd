package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's collection functions under the name some files give them (see CollectionUtils3). */
public final class CollectionUtils extends CollectionUtils3 {
    private CollectionUtils() {
    }

    /** toList(): a new list of the elements in iteration order. */
    public static List toList(Iterable items) {
        ArrayList list = new ArrayList<>();
        for (Object item : items) list.add(item);
        return list;
    }

    /** toMap(): a map of the pairs' first to second, in iteration order (a later key wins). */
    public static java.util.Map toMap(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        for (Object item : pairs) {
            SerializablePair pair = (SerializablePair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** mapOf(pairs): a map of the pairs' first to second, in order (a later key wins). */
    public static java.util.Map mapOf(SerializablePair... pairs) {
        return toMap(java.util.Arrays.asList(pairs));
    }

    /** mapOf(pairs) of w15 pairs: first (R) to second (S), in order. */
    public static java.util.Map S(w15... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        for (w15 pair : pairs) {
            map.put(pair.R, pair.S);
        }
        return map;
    }

    /** Kotlin's setOf(vararg): the elements in order, duplicates dropped. */
    public static java.util.Set fromArray(Object... elements) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(elements));
    }

    /** mapOf(pairs) under another name. */
    public static java.util.Map pairsToMap(SerializablePair... pairs) {
        return mapOf(pairs);
    }

    /** kotlin's dropLast: a new list without the last n elements. */
    public static List dropLast(int n, List list) {
        return new java.util.ArrayList(list.subList(0, Math.max(list.size() - n, 0)));
    }

    /** kotlin's reversed: a new list with the elements in reverse order. */
    public static List reversed(List list) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        java.util.Collections.reverse(result);
        return result;
    }

    /** Kotlin's Map.plus(Map): a new map of both, the second's values replacing the first's. */
    public static java.util.Map plus(java.util.Map first, java.util.Map second) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    /** toMutableList: a new ArrayList holding the elements. */
    public static java.util.ArrayList copyList(java.util.Collection items) {
        return CollectionUtils3.toMutableList(items);
    }

    /** Kotlin's setOf(vararg) under its readable name (see fromArray). */
    public static java.util.Set setOf(Object... elements) {
        return fromArray(elements);
    }

    /** mapOf(pairs) of kotlin Pairs: first to second, in order (a later key wins). */
    public static java.util.Map mapOf(Pair... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** toMutableList under its obfuscated name (see gw0.d1). */
    public static List d1(Iterable items) {
        return gw0.d1(items);
    }

    /** Map.getValue: the key's value; throws when the key is absent (see b84.R). */
    public static Object getValue(Object key, java.util.Map map) {
        return b84.R(key, map);
    }

    /** Map.getValue on a JSON object (its content), under the name MapKeyCursor calls it by. */
    public static Object lookup(Object key, bn3 object) {
        return b84.R(key, object.R);
    }

    /** Kotlin's containsAny: whether items holds any element of others (LambdaDispatcher kind 16). */
    public static boolean containsAny(Iterable items, java.util.Collection others) {
        for (Object item : items) {
            if (others.contains(item)) return true;
        }
        return false;
    }

    /** Compose's materializeModifier under the name the go board screen calls it by (ComposedModifier.materialize). */
    public static UiModifier materialize(Composer composer, Modifier3 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** firstOrNull under the name the Shelem table (TableContent) calls it by. */
    public static Object elementOrNull(java.util.List list) {
        return firstOrNull(list);
    }
}
