/* The owner DelegatingScope is made for (checked for null, not kept): ForwardingSource's TaskOwner under that name. Body nowhere in the first commit. */
package unnamed;

public class ScopeOwner extends TaskOwner {
}
