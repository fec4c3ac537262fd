/*
 * The home screen's bottom-navigation tabs (the bar's chips and the shown section), Home first;
 * ordinals follow declaration order.
 */
package unnamed;

public enum HomeSeat { Home, Friends, Ranks, Me }
