/*
 * A throttle handed along with network reads (a timed-out read is reported with it through
 * Timeouts.wrap). Written from its call sites; its members come from the code that reads them.
 */
package unnamed;

public class Throttle {
}
