/*
 * The app's navigation controller under the name the profile and catalogue actions give it
 * (Navigator.navigate(navigator, route)); it is an Amount.
 */
package unnamed;

public class Navigator extends Amount {
}
