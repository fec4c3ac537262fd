/*
 * A host's lookup as SystemDns.resolve builds it (its twin v54 is DnsResolver.createLookup's): the
 * task runner, the policy and the address. Its body is nowhere in the first commit; nothing reads it.
 */
package unnamed;

public final class HostResult {
    public final TaskRunner runner;
    public final ResolverPolicy policy;
    public final HostPort address;

    public HostResult(TaskRunner runner, ResolverPolicy policy, HostPort address) {
        this.runner = runner;
        this.policy = policy;
        this.address = address;
    }
}
