/* The type of an instance ChatUi's companion creates once and shares; the first commit gives no body and nothing reads it. */
package unnamed;

public class DefaultInstance {
}
