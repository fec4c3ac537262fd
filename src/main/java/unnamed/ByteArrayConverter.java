/*
 * Adapts an UnsignedBytes value, which wraps a plain byte array, to the element-by-element
 * serializer contract of AbstractSerializer. It reports the length, creates an empty value, turns
 * a value into a growable builder, appends one decoded byte per index and writes bytes out as
 * inline elements through the inherited descriptor.
 */
package unnamed;

public final class ByteArrayConverter extends AbstractSerializer {

	public static final ByteArrayConverter INSTANCE = new ByteArrayConverter(UnsignedByteSerializer.INSTANCE);

	@Override
	public final int size(Object array) {
		byte[] bytes = ((UnsignedBytes) array).storage;
		return bytes.length;
	}

	@Override
	public final void appendElement(StructureDecoder decoder, int index, Object builder) {
		UnsignedBytesBuilder bytesBuilder = (UnsignedBytesBuilder) builder;
		bytesBuilder.getClass();
		byte value = decoder.decodeInlineElement(super.descriptor, index).decodeByte();
		// Capacity is made sure before position is read, so the write below lands inside the
		// buffer even when the buffer was exactly full.
		ArrayBuilder.ensureCapacityDefault(bytesBuilder);
		byte[] buffer = bytesBuilder.buffer;
		int position = bytesBuilder.position;
		bytesBuilder.position = position + 1;
		buffer[position] = value;
	}

	@Override
	public final Object toBuilder(Object array) {
		byte[] bytes = ((UnsignedBytes) array).storage;
		UnsignedBytesBuilder bytesBuilder = new UnsignedBytesBuilder();
		bytesBuilder.buffer = bytes;
		// Position starts at the old length, so decoded elements go after the existing bytes
		// instead of overwriting them.
		bytesBuilder.position = bytes.length;
		bytesBuilder.ensureCapacity(10);
		return bytesBuilder;
	}

	@Override
	public final Object newEmpty() {
		byte[] bytes = new byte[0];
		return new UnsignedBytes(bytes);
	}

	@Override
	public final void writeElements(StructureEncoder encoder, Object array, int size) {
		byte[] bytes = ((UnsignedBytes) array).storage;
		encoder.getClass();
		for (int index = 0; index < size; index++) {
			// Only the first size bytes are written; a size larger than the storage length makes
			// the array read throw.
			encoder.encodeInlineElement(super.descriptor, index).encodeByte(bytes[index]);
		}
	}

	public ByteArrayConverter(ValueSerializer elementSerializer) {
		super(elementSerializer);
	}
}
