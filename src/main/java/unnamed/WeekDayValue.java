/* ktor's WeekDay (io.ktor.util.date.WeekDay), as KindValueFactory kind 22 serializes it by name. */
package unnamed;

public enum WeekDayValue {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
