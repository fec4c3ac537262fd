/* An invite's details, which the invite status card hands to its body (InviteErrorInfo.details); the first commit reads no member of it. */
package unnamed;

public class ErrorDetails {
}
