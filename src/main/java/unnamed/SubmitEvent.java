/* The event a form's submit action receives (the keyboard's done action); it carries nothing read. */
package unnamed;

public class SubmitEvent {
}
