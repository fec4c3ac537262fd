/* Stand-in for androidx.collection's MutableObjectList under its obfuscated name (OperationApplier's operands): b the size, a add, g get, d clear. */
package unnamed;

public class qj4 {
    public Object[] content = new Object[16];
    public int b;

    public void a(Object value) {
        if (b == content.length) content = java.util.Arrays.copyOf(content, b * 2);
        content[b++] = value;
    }

    public Object g(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        return content[index];
    }

    public void d() {
        java.util.Arrays.fill(content, 0, b, null);
        b = 0;
    }
}
