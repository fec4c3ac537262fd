/* Stand-in for androidx.collection's MutableIntList under its obfuscated name (OperationApplier's op codes): b the size, a add, c get. */
package unnamed;

public class cj4 {
    public int[] content = new int[16];
    public int b;

    public void a(int value) {
        if (b == content.length) content = java.util.Arrays.copyOf(content, b * 2);
        content[b++] = value;
    }

    public int c(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return content[index];
    }
}
