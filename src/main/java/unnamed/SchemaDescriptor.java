/*
 * A serial descriptor under another of its names; DescriptorSpec, SerialDescriptor and a76 have the members.
 */
package unnamed;

public interface SchemaDescriptor extends DescriptorSpec {
}
