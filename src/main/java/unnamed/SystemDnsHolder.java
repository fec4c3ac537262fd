/* The system resolver's companion (Dns.Companion) that SystemDns reads before each lookup; it holds nothing. */
package unnamed;

public final class SystemDnsHolder {
    public static final SystemDnsHolder INSTANCE = new SystemDnsHolder();
}
