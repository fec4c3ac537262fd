/* ktor's Month (io.ktor.util.date.Month), as KindValueFactory kind 23 serializes it by name. */
package unnamed;

public enum MonthValue {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
