/* Stand-in for the view a text input connection is made for, as ActionRunner6's kind 2 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class InputHolder {
    public android.view.View view;
}
