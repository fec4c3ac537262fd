/* One row of a league's standings (HeaderSpec's items; ZoneRowContent hands it to ColorRoles.m). Its members are nowhere in the first commit and nothing reads them. */
package unnamed;

public class StandingsRow {
}
