/*
 * A key of an InstanceRegistry's instances, compared as a map key; it declares no member.
 */
package unnamed;

public interface RegistryKey {
}
