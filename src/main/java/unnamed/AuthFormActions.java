/* The sign-in form's actions as KindedTask's default kind hands them to AuthScreenComponents.renderForm; their members are nowhere in the first commit. */
package unnamed;

public class AuthFormActions {
}
