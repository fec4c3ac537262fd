/*
 * Column writer for packed data that accepts only primitive numbers. Creating a record, with or
 * without an index, and writing a string value all throw InvalidInputException. The column is
 * built over a fresh ByteWriter and reports one fixed size estimate.
 */
package unnamed;

public final class PackedNumberColumn extends ColumnBase {

    @Override
    public final o01 createRecord(a76 descriptor) {
        // getClass on a null descriptor throws NullPointerException before the packing error can
        // be raised.
        descriptor.getClass();
        throw new InvalidInputException("Packing only supports primitive number types");
    }

    @Override
    public final o01 createRecordWithIndex(a76 descriptor, int index) {
        descriptor.getClass();
        throw new InvalidInputException("Packing only supports primitive number types");
    }

    @Override
    public final void rejectString(long offset, String value) {
        value.getClass();
        throw new InvalidInputException("Packing only supports primitive number types");
    }

    @Override
    public final void setEstimatedSize(a76 descriptor) {
        descriptor.getClass();
        // The estimate is passed to the base class only when nested, that is when depth is above
        // zero; at the top level it is dropped.
        if (nesting.depth > 0) {
            super.setEstimatedSize(descriptor);
        }
    }

    @Override
    public final long getEstimatedSize(a76 descriptor, int index) {
        descriptor.getClass();
        // The same value is returned for every descriptor and index.
        return 19500;
    }

    public PackedNumberColumn(long capacity, ObjectWrapper unpackers, Destination destination, a76 descriptor) {
        ByteWriter writer = new ByteWriter();
        descriptor.getClass();
        super(destination, unpackers, capacity, descriptor, writer);
    }
}
