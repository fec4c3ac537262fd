/* What the detail card's back handler asks of its composition local (HttpHelper.a): d, whether back handling is on here. Its body is nowhere in the first commit; by default it is on. */
package unnamed;

public class Connection2 {
    public boolean d() {
        return true;
    }
}
