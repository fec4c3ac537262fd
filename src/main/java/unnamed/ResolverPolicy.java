/* The lookup policy SystemDns.resolve hands its HostResult (STANDARD, the only one the first commit names). */
package unnamed;

public enum ResolverPolicy {
    STANDARD
}
