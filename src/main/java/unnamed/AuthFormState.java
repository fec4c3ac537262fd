/* The sign-in form's state as KindedTask's default kind hands it to AuthScreenComponents.renderForm; its members are nowhere in the first commit. */
package unnamed;

public class AuthFormState {
}
