/* The platform services the invite error card hands to its content (PlatformServicesHolder.local); the first commit reads no member of it. */
package unnamed;

public class PlatformService {
}
