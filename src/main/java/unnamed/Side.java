/*
 * A pile of a FreeCell position as the hint search of DispatchTask3 kind 7 names it: SideA a free
 * cell, SideB a cascade (a its column), SideC a foundation. pile() is its number in FreecellRules
 * (0-3 cells, 4-7 foundations, 8-15 cascades). Its body is nowhere in the first commit.
 */
package unnamed;

public interface Side {
    int pile();

    static Side of(int pile) {
        return pile < 4 ? new SideA(pile) : pile < 8 ? new SideC(pile - 4) : new SideB(pile - 8);
    }
}
