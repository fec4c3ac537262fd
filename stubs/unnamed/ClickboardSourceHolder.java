/*
 * Stand-in for a holder of the text a share/copy picker chose (only SwitchedLambda case 4 names it,
 * and nothing builds that case): the chosen text, set by it2 kind 3.
 */
package unnamed;

public class ClickboardSourceHolder {
    public String text;
}
