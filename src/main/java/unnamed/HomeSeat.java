/* The home screen's bottom tabs, in the navigation bar's order. */
package unnamed;

public enum HomeSeat {
    Home, Friends, Ranks, Me
}
