/*
 * Builds two fixed lists of level definitions from small shape helpers. rectangle returns four
 * corner pairs, and circle returns ten points around a center. toPairs groups a flat run of
 * numbers into (x, y) pairs. The static initializer runs once, on first use of the class. It fills
 * FIRST_LEVELS and SECOND_LEVELS with ChartData entries, each built from a name, a small int, two
 * points, a list of outlines and optional further lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class LevelCatalog {
    public static final List FIRST_LEVELS;
    public static final List SECOND_LEVELS;
    /** The golf rules' names of the two lists: the standard course and the isles course (with Island). */
    public static final List standard;
    public static final List isles;
    /** The putt animation's names of the same two lists. */
    public static final List levels;
    public static final List alternateLevels;

    /**
     * For i from 0 to 9, the angle passed to TrigUtils is i * 360. Each point is the center plus
     * radius times the cosine and sine of that value, stored as a Pair of boxed Doubles.
     */
    public static ArrayList circle(double centerX, double centerY, double radius) {
        ArrayList points = new ArrayList(10);
        for (int i = 0; i < 10; i++) {
            Double x = Double.valueOf((TrigUtils.cos(i * 360) * radius) + centerX);
            Double y = Double.valueOf((TrigUtils.sin(i * 360) * radius) + centerY);
            points.add(new Pair(x, y));

        }
        return points;
    }

    // Groups the numbers into (x, y) pairs.
    public static ArrayList toPairs(double... nums) {
        // The numbers are first boxed into a List: the shared empty list for none, a singleton for
        // one, otherwise an ArrayList in the same order.
        List list;
        switch (nums.length) {
            case 0:
                list = EmptyList.INSTANCE;
                break;
            case 1:
                list = ListUtils.singletonList(Double.valueOf(nums[0]));
                break;
            default:
                ArrayList values = new ArrayList(nums.length);
                for (double d : nums) {
                    values.add(Double.valueOf(d));
                }
                list = values;
                break;
        }
        // Both arguments are 2: windows of two values, advancing by two.
        StateHolderFactory.checkPartitionArgs(2, 2);
        // Lists that implement RandomAccess take the indexed path below; any other list is chunked
        // through ChunkSequence instead.
        if (list instanceof RandomAccess) {
            int size = list.size();
            // Capacity is size / 2 rounded up: twelve numbers give 6 and five would give 3.
            int capacity = size / 2;
            if (size % 2 != 0) {
                capacity++;
            }
            ArrayList chunked = new ArrayList(capacity);
            SubListView subListView = new SubListView(list);
            // The start >= 0 test stops the loop if start += 2 ever overflows. Twelve numbers give
            // starts 0, 2, 4, 6, 8 and 10, yielding six pairs.
            for (int start = 0; start >= 0 && start < size; start += 2) {
                int chunk = size - start;
                if (2 <= chunk) {
                    // The window is clamped to the values left. Every caller in this class passes
                    // an even count of twelve, so each window holds two.
                    chunk = 2;
                }
                int end = chunk + start;
                ResultHelper.checkRangeBounds(start, end, subListView.backing.size());
                // A single view is moved along the backing list each time. Both values are read
                // into the Pair before the next move, so earlier pairs are not affected.
                subListView.offset = start;
                subListView.length = end - start;
                chunked.add(new Pair(subListView.get(0), subListView.get(1)));
            }
            return chunked;
        }
        ArrayList pairs = new ArrayList();
        Iterator it = list.iterator();
        it.getClass();
        Iterator all;
        // An empty iterator skips building a ChunkSequence and yields no pairs.
        if (!it.hasNext()) {
            all = EmptyIterator.INSTANCE;
        } else {
            all = ResultUtil.toIterator(new ChunkSequence(2, 2, it, true, null));
        }
        while (all.hasNext()) {
            List next = (List) all.next();
            pairs.add(new Pair(next.get(0), next.get(1)));
        }
        return pairs;
    }

    /**
     * Corners run (left, top), (right, top), (right, bottom), (left, bottom), so consecutive pairs
     * share an edge.
     */
    public static List rectangle(double left, double top, double right, double bottom) {
        return ListUtils.listOf(new Pair(Double.valueOf(left), Double.valueOf(top)), new Pair(Double.valueOf(right), Double.valueOf(top)), new Pair(Double.valueOf(right), Double.valueOf(bottom)), new Pair(Double.valueOf(left), Double.valueOf(bottom)));
    }

    static {
        // Example: "Straight" has one outline, rectangle(120, 40, 280, 660), points (200, 610) and
        // (200, 90), and all five optional lists null. The trailing int follows which of those
        // five lists are given. Entries passing none use 992; Sand passes only the first and uses
        // 960; Pond passes only the second and uses 928.
        ChartData chartData = new ChartData("Straight", 2, new Pair(Double.valueOf(200.0d), Double.valueOf(610.0d)), new Pair(Double.valueOf(200.0d), Double.valueOf(90.0d)), ListUtils.singletonList(rectangle(120.0d, 40.0d, 280.0d, 660.0d)), null, null, null, null, null, 992);
        ChartData chartData2 = new ChartData("Block", 2, new Pair(Double.valueOf(200.0d), Double.valueOf(610.0d)), new Pair(Double.valueOf(200.0d), Double.valueOf(90.0d)), ListUtils.listOf(rectangle(110.0d, 40.0d, 290.0d, 660.0d), rectangle(165.0d, 300.0d, 235.0d, 420.0d)), null, null, null, null, null, 992);
        ChartData chartData3 = new ChartData("Baffles", 3, new Pair(Double.valueOf(160.0d), Double.valueOf(610.0d)), new Pair(Double.valueOf(240.0d), Double.valueOf(90.0d)), ListUtils.listOf(rectangle(110.0d, 40.0d, 290.0d, 660.0d), rectangle(110.0d, 470.0d, 235.0d, 500.0d), rectangle(165.0d, 270.0d, 290.0d, 300.0d)), null, null, null, null, null, 992);
        ChartData chartData4 = new ChartData("Sand", 3, new Pair(Double.valueOf(200.0d), Double.valueOf(610.0d)), new Pair(Double.valueOf(200.0d), Double.valueOf(90.0d)), ListUtils.singletonList(rectangle(120.0d, 40.0d, 280.0d, 660.0d)), ListUtils.singletonList(new Wall(120.0d, 270.0d, 280.0d, 430.0d)), null, null, null, null, 960);
        ChartData chartData5 = new ChartData("Pond", 3, new Pair(Double.valueOf(200.0d), Double.valueOf(610.0d)), new Pair(Double.valueOf(200.0d), Double.valueOf(90.0d)), ListUtils.singletonList(rectangle(110.0d, 40.0d, 290.0d, 660.0d)), null, ListUtils.singletonList(new Wall(150.0d, 240.0d, 250.0d, 460.0d)), null, null, null, 928);
        ChartData chartData6 = new ChartData("Bumpers", 3, new Pair(Double.valueOf(200.0d), Double.valueOf(610.0d)), new Pair(Double.valueOf(200.0d), Double.valueOf(90.0d)), ListUtils.listOf(rectangle(100.0d, 40.0d, 300.0d, 660.0d), circle(160.0d, 440.0d, 24.0d), circle(245.0d, 340.0d, 24.0d), circle(170.0d, 230.0d, 22.0d)), null, null, null, null, null, 992);
        ChartData chartData7 = new ChartData("Corner", 3, new Pair(Double.valueOf(150.0d), Double.valueOf(610.0d)), new Pair(Double.valueOf(290.0d), Double.valueOf(90.0d)), ListUtils.singletonList(ListUtils.listOf(new Pair(Double.valueOf(100.0d), Double.valueOf(440.0d)), new Pair(Double.valueOf(240.0d), Double.valueOf(440.0d)), new Pair(Double.valueOf(240.0d), Double.valueOf(40.0d)), new Pair(Double.valueOf(340.0d), Double.valueOf(40.0d)), new Pair(Double.valueOf(340.0d), Double.valueOf(660.0d)), new Pair(Double.valueOf(100.0d), Double.valueOf(660.0d)))), null, null, null, null, null, 992);
        // Gauntlet passes the first two optional lists and uses 896. Its outlines mix two
        // rectangles and a circle inside a larger rectangle.
        FIRST_LEVELS = ListUtils.listOf(chartData, chartData2, chartData3, chartData4, chartData5, chartData6, chartData7, new ChartData("Channel", 2, new Pair(Double.valueOf(200.0d), Double.valueOf(620.0d)), new Pair(Double.valueOf(200.0d), Double.valueOf(70.0d)), ListUtils.singletonList(rectangle(172.0d, 40.0d, 228.0d, 660.0d)), null, null, null, null, null, 992), new ChartData("Gauntlet", 4, new Pair(Double.valueOf(160.0d), Double.valueOf(620.0d)), new Pair(Double.valueOf(240.0d), Double.valueOf(80.0d)), ListUtils.listOf(rectangle(100.0d, 40.0d, 300.0d, 660.0d), rectangle(100.0d, 500.0d, 225.0d, 525.0d), rectangle(175.0d, 360.0d, 300.0d, 385.0d), circle(240.0d, 220.0d, 20.0d)), ListUtils.singletonList(new Wall(100.0d, 400.0d, 175.0d, 500.0d)), ListUtils.singletonList(new Wall(190.0d, 130.0d, 300.0d, 175.0d)), null, null, null, 896));
        // Dogleg and Island build their outline with toPairs from twelve numbers, giving six
        // corner pairs. Windmill's Bumper repeats the center and radius of its circle(200, 360,
        // 34) outline, and Island's repeats circle(160, 180, 22). Island alone passes no trailing
        // int, so it uses a different constructor from the other entries.
        SECOND_LEVELS = ListUtils.listOf(new ChartData("Bridge", 2, new Pair(Double.valueOf(200.0d), Double.valueOf(610.0d)), new Pair(Double.valueOf(200.0d), Double.valueOf(90.0d)), ListUtils.singletonList(rectangle(100.0d, 40.0d, 300.0d, 660.0d)), null, ListUtils.singletonList(new Wall(100.0d, 330.0d, 300.0d, 400.0d)), ListUtils.singletonList(new Wall(168.0d, 330.0d, 232.0d, 400.0d)), null, null, 800), new ChartData("Dogleg", 3, new Pair(Double.valueOf(150.0d), Double.valueOf(610.0d)), new Pair(Double.valueOf(255.0d), Double.valueOf(95.0d)), ListUtils.singletonList(toPairs(100.0d, 660.0d, 100.0d, 40.0d, 300.0d, 40.0d, 300.0d, 300.0d, 205.0d, 300.0d, 205.0d, 660.0d)), ListUtils.singletonList(new Wall(100.0d, 40.0d, 165.0d, 115.0d)), null, null, ListUtils.singletonList(new Ramp(new Wall(115.0d, 380.0d, 190.0d, 450.0d), 900.0d)), null, 704), new ChartData("Windmill", 3, new Pair(Double.valueOf(200.0d), Double.valueOf(615.0d)), new Pair(Double.valueOf(200.0d), Double.valueOf(85.0d)), ListUtils.listOf(rectangle(100.0d, 40.0d, 300.0d, 660.0d), circle(200.0d, 360.0d, 34.0d), circle(118.0d, 220.0d, 16.0d), circle(282.0d, 220.0d, 16.0d)), ListUtils.listOf(new Wall(100.0d, 470.0d, 150.0d, 560.0d), new Wall(250.0d, 470.0d, 300.0d, 560.0d)), null, null, null, ListUtils.singletonList(new Bumper(200.0d, 360.0d, 34.0d)), 448), new ChartData("Two rivers", 3, new Pair(Double.valueOf(200.0d), Double.valueOf(615.0d)), new Pair(Double.valueOf(200.0d), Double.valueOf(85.0d)), ListUtils.singletonList(rectangle(100.0d, 40.0d, 300.0d, 660.0d)), null, ListUtils.listOf(new Wall(100.0d, 440.0d, 300.0d, 500.0d), new Wall(100.0d, 200.0d, 300.0d, 260.0d)), ListUtils.listOf(new Wall(110.0d, 440.0d, 165.0d, 500.0d), new Wall(235.0d, 200.0d, 290.0d, 260.0d)), null, null, 800), new ChartData("Rocket", 2, new Pair(Double.valueOf(200.0d), Double.valueOf(620.0d)), new Pair(Double.valueOf(200.0d), Double.valueOf(75.0d)), ListUtils.listOf(rectangle(150.0d, 40.0d, 250.0d, 660.0d), circle(175.0d, 300.0d, 12.0d), circle(225.0d, 220.0d, 12.0d)), ListUtils.singletonList(new Wall(150.0d, 40.0d, 250.0d, 60.0d)), null, null, ListUtils.singletonList(new Ramp(new Wall(160.0d, 440.0d, 240.0d, 510.0d), 1100.0d)), null, 704), new ChartData("Island", 4, new Pair(Double.valueOf(150.0d), Double.valueOf(620.0d)), new Pair(Double.valueOf(260.0d), Double.valueOf(245.0d)), ListUtils.listOf(toPairs(100.0d, 660.0d, 100.0d, 40.0d, 300.0d, 40.0d, 300.0d, 330.0d, 215.0d, 330.0d, 215.0d, 660.0d), circle(160.0d, 180.0d, 22.0d)), ListUtils.singletonList(new Wall(225.0d, 60.0d, 295.0d, 140.0d)), ListUtils.singletonList(new Wall(100.0d, 450.0d, 215.0d, 510.0d)), ListUtils.singletonList(new Wall(125.0d, 450.0d, 180.0d, 510.0d)), ListUtils.singletonList(new Ramp(new Wall(115.0d, 280.0d, 200.0d, 340.0d), 900.0d)), ListUtils.singletonList(new Bumper(160.0d, 180.0d, 22.0d))));
        standard = FIRST_LEVELS;
        isles = SECOND_LEVELS;
        levels = FIRST_LEVELS;
        alternateLevels = SECOND_LEVELS;
    }
}
