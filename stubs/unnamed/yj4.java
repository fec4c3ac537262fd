/* Obfuscated name of Compose's MutableScatterSet as ObjectSetView (its Set view) holds it: the open hash set (OpenHashSet).
 * a, b, d are its metadata, elements and size as the callers read them; a/k add, c contains, g isEmpty,
 * i/l remove, m removes a slot, b() clears. */
package unnamed;

public class yj4 extends OpenHashSet {
    public long[] a;
    public Object[] b;
    public int d;

    public yj4() {
        super();
        s();
    }

    public yj4(int initialCapacity) {
        super(initialCapacity);
        s();
    }

    private void s() {
        a = metadata;
        b = elements;
        d = size();
    }

    @Override
    public boolean add(Object element) {
        boolean r = super.add(element);
        s();
        return r;
    }

    @Override
    public boolean remove(Object element) {
        boolean r = super.remove(element);
        s();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        s();
    }

    public boolean a(Object e) { return add(e); }
    public boolean k(Object e) { return add(e); }
    public boolean c(Object e) { return contains(e); }
    public boolean g() { return isEmpty(); }
    public boolean i(Object e) { return remove(e); }
    public boolean l(Object e) { return remove(e); }
    public void m(int slot) { remove(b[slot]); }
    public void b() { clear(); }
}
