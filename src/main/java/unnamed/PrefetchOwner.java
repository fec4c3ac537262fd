/*
 * Written for the cycle: the owner IconPainter kind 6 (which nothing builds) reads before it adds
 * entries to a collector: its navigator (a NavigationHelper, which it only checks is there). Its
 * body is nowhere in the first commit.
 */
package unnamed;

public class PrefetchOwner {
    public NavigationHelper navigator;
}
