/* FormScreenState (a screen stack route) under the name ContentRenderer3's detail pane gives it: the same INSTANCE. */
package unnamed;

public final class FormDetailState extends FormScreenState {
    public static final FormScreenState INSTANCE = FormScreenState.INSTANCE;

    private FormDetailState() {
    }
}
