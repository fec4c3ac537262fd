/*
 * A route of ContentRenderer3's screen stack without arguments: the shop (ProfileFormat.renderForm, the first commit's ChatUi.ShopScreen). FormDetailState is the same
 * route under the name the detail pane gives it (the same INSTANCE).
 */
package unnamed;

public class FormScreenState extends Route {
    public static final FormScreenState INSTANCE = new FormScreenState();

    FormScreenState() {
    }
}
