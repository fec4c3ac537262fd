/* Stand-in for the token a Compose node subscription is matched by (see TokenHolder). */
package unnamed;

public class SubscriptionToken {
}
