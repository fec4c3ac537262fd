/*
 * A value that names itself by a string key (DayKey: "day-" and its time).
 */
package unnamed;

public interface Keyed {
    String getKey();
}
