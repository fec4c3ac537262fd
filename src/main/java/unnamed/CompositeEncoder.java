/*
 * A structure under every one of its names at once (see CompositeDecoder): what beginStructure
 * returns, so that each caller can hold it under the name it uses.
 */
package unnamed;

public interface CompositeEncoder extends n01, o01, StructureDecoder, StructureEncoder, PositionAwareInput, StructEncoder, StructDecoder {
}
