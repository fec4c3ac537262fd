/* Stand-in for a lazy layout's measured result (its items), as ActionRunner6's kind 0 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class MeasuredList {
    public java.util.List items;
}
