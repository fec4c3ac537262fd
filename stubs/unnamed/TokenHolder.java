/* Stand-in for a Compose node that holds a subscription token (see SubscriptionToken). */
package unnamed;

public class TokenHolder {
	public Object token;
}
