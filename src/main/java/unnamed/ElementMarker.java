/*
 * A serial descriptor under another of its names; DescriptorSpec, SerialDescriptor and a76 have the
 * members. It is the type of ElementMarkers.DEFAULT.
 */
package unnamed;

public interface ElementMarker extends DescriptorSpec {
}
