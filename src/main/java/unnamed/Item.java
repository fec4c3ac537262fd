/* A screen entry that ScreenContent kind 0 (which nothing constructs) shows while visible; its body is nowhere in the first commit. The other files' Item uses are other things . */
package unnamed;

public class Item {
    public boolean visible = true;
}
