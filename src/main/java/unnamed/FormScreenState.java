/*
 * A route of ContentRenderer3's screen stack without arguments: the profile form (ProfileFormat.renderForm). FormDetailState is the same
 * route under the name the detail pane gives it (the same INSTANCE).
 */
package unnamed;

public class FormScreenState {
    public static final FormScreenState INSTANCE = new FormScreenState();

    FormScreenState() {
    }
}
