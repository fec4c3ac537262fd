/*
 * Keeps one state object whose concrete type is fixed by the constructor, and gives subclasses
 * helpers that each cast it to the type they need. The reflection check needs an Unsafe, the
 * multi-value helpers a Map from String keys to Lists, the source search an ArrayList of a01
 * records, and the measured-list cache a dj4. Calling a helper on an instance built with a
 * different kind fails with a ClassCastException, so a subclass uses only the helpers that match
 * its constructor. The abstract methods are the contract subclasses fill in, and checkKey and
 * checkValue are overridable validation hooks called by the list helpers.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sun.misc.Unsafe;

public abstract class AbstractValueStore implements m37 {
    /**
     * Set once in a constructor and never reassigned; its runtime type is the only record of which
     * kind was chosen.
     */
    public final Object state;

    /**
     * Kind 1 gives an empty dj4, kind 2 a bare Object, kind 3 an ri0 whose R, S and U are copied
     * from ri0's static values, and kind 4 the result of el4.B(Boolean.FALSE). Any other byte,
     * including 0 or a negative value, gives an empty ArrayList.
     */
    public AbstractValueStore(byte kind) {
        switch (kind) {
            case 1:
                dj4 empty = xc3.a;
                this.state = new dj4();
                break;
            case 2:
                this.state = new Object();
                break;
            case 3:
                ri0 r3 = new ri0();
                r3.R = ri0.Z;
                r3.S = ri0.a0;
                r3.U = ri0.b0;
                this.state = r3;
                break;
            case 4:
                this.state = el4.B(Boolean.FALSE);
                break;
            default:
                this.state = new ArrayList<>();
                break;
        }
    }

    /**
     * Stores the Unsafe as the state; null is accepted and makes isUnsafeAvailable report false.
     */
    public AbstractValueStore(Unsafe unsafe) {
        this.state = unsafe;
    }

    public abstract boolean isActive();

    public abstract void accept(r66 input);

    public abstract hw3 createHandle(int i, int i2, int i3, long j);

    public abstract boolean readBoolean(long j, Object obj);

    public abstract Object allocate();

    public abstract double readDouble(long j, Object obj);

    public abstract float readFloat(long j, Object obj);

    public abstract Object createBuffer();

    public abstract void putBoolean(Object obj, long j, boolean z);

    public abstract void putByte(long j, Object obj, byte b);

    public abstract void putDouble(Object obj, long j, double d);

    public abstract void putFloat(Object obj, long j, float f);

    public abstract ba2 createReader(r66 input);

    public abstract void setListener(ij0 listener);

    public abstract void flush();

    public abstract void clearField(Object obj);

    public abstract void release();

    /**
     * Looks up nine field-offset, array and get/put methods by reflection and returns true only if
     * every lookup succeeds. Any Throwable from a lookup is passed to ap7.i and becomes false. The
     * cast is outside the try, so a state that is not an Unsafe throws instead of returning false.
     */
    public boolean isUnsafeAvailable() {
        Throwable error;
        Unsafe unsafe = (Unsafe) this.state;
        if (unsafe == null) {
            return false;
        }
        try {
            Class<? extends Unsafe> unsafeClass = unsafe.getClass();
            unsafeClass.getMethod("objectFieldOffset", Field.class);
            unsafeClass.getMethod("arrayBaseOffset", Class.class);
            unsafeClass.getMethod("arrayIndexScale", Class.class);
            unsafeClass.getMethod("getInt", Object.class, Long.TYPE);
            unsafeClass.getMethod("putInt", Object.class, Long.TYPE, Integer.TYPE);
            unsafeClass.getMethod("getLong", Object.class, Long.TYPE);
            unsafeClass.getMethod("putLong", Object.class, Long.TYPE, Long.TYPE);
            unsafeClass.getMethod("getObject", Object.class, Long.TYPE);
            unsafeClass.getMethod("putObject", Object.class, Long.TYPE, Object.class);
            return true;
        } catch (Throwable caught) {
            error = caught;
            ap7.i(error);
            return false;
        }
    }

    public void onAttach(uj7 shape) {
    }

    /** TransitionState.currentState: the state a transition rests in (a transition's store gives it). */
    public Object currentValue() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
    }

    /**
     * Overridable hook: the base version only throws NullPointerException for a null key, through
     * getClass, and it runs only when a new list is created.
     */
    public void checkKey(String key) {
        key.getClass();
    }

    /**
     * Overridable hook: the base version only rejects null, and addToList and i call it for every
     * value before anything is stored.
     */
    public void checkValue(String value) {
        value.getClass();
    }

    @Override // unnamed.m37
    public Set a() {
        // Requires state to be a Map. The returned view follows later changes to the map but
        // refuses modification.
        Set unmodifiableSet = Collections.unmodifiableSet(((Map) this.state).entrySet());
        unmodifiableSet.getClass();
        return unmodifiableSet;
    }

    /**
     * checkValue runs on every call, while checkKey runs only when getOrCreateList has to create a
     * new list for key.
     */
    public void addToList(String key, String value) {
        key.getClass();
        value.getClass();
        checkValue(value);
        getOrCreateList(key).add(value);
    }

    /**
     * Searches a GroupSourceInformation tree for a zg2 child identical (==) to obj. A GroupSourceInformation whose list is null counts
     * as a match at once and is recorded with width, and each enclosing GroupSourceInformation is recorded with 0 on
     * the way back out, so records are appended innermost first. Example: with root.a = [C] and
     * C.a == null, the call recurses into C, records (width, C), returns true, then records (0,
     * root, C). A child that is neither zg2 nor GroupSourceInformation is reported through Checks.p and ends the
     * search with false.
     */
    public boolean findSource(int width, GroupSourceInformation array, Object obj) {
        ArrayList arrayList = array.a;
        if (arrayList == null) {
            addRecord(width, array, null);
            return true;
        }
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            Object obj2 = arrayList.get(index);
            if (obj2 instanceof zg2) {
                if (obj2 == obj) {
                    addRecord(0, array, obj2);
                    return true;
                }
            } else if (!(obj2 instanceof GroupSourceInformation)) {
                Checks.p(obj2, "Unexpected child source info ");
                return false;
            } else if (findSource(width, (GroupSourceInformation) obj2, obj)) {
                addRecord(0, array, obj2);
                return true;
            }
        }
        return false;
    }

    /**
     * Records child with color only when ge3.X(key, i01.a) returns true; otherwise nothing is
     * added.
     */
    public void addIfMatch(int color, Object key, GroupSourceInformation child, Object mod) {
        if (!ge3.X(key, i01.a)) {
            return;
        }
        addRecord(color, child, null);
    }

    /**
     * Ignores group and child and appends a01(index, null, null) to the state list, so records
     * pile up in call order.
     */
    public void addRecord(int index, GroupSourceInformation group, Object child) {
        ((ArrayList) this.state).add(new a01(index, null, null));
    }

    /**
     * If a checkKey override throws, it does so before the put, so no empty list is left under
     * that key.
     */
    public List getOrCreateList(String key) {
        Map map = (Map) this.state;
        List list = (List) map.get(key);
        if (list == null) {
            list = new ArrayList();
            checkKey(key);
            map.put(key, list);
        }
        return list;
    }

    @Override // unnamed.m37
    public void i(String key, Iterable values) {
        key.getClass();
        values.getClass();
        // The list is created before the values are checked, so a value rejected by checkValue
        // leaves an empty list under key and adds none of the values.
        List orCreateList = getOrCreateList(key);
        for (String value : (Iterable<String>) values) {
            checkValue(value);
        }
        lw0.i0(orCreateList, values);
    }

    /**
     * Returns null when key has never been given a list; otherwise returns what gw0.v0 yields for
     * the stored list.
     */
    public String firstValue(String name) {
        List list = getList(name);
        if (list != null) {
            return (String) gw0.v0(list);
        }
        return null;
    }

    /**
     * Unlike getOrCreateList, this never creates an entry.
     */
    public List getList(String key) {
        key.getClass();
        return (List) ((Map) this.state).get(key);
    }

    /**
     * A two-level cache keyed by i: the state dj4 holds finished lists, and measurePolicy.U holds
     * the raw lists before e(j) is applied. When both miss, the key and content type come from
     * provider T and are passed through R.a and then S.S.
     */
    public List computeCachedList(gw3 measurePolicy, int i, long j) {
        dj4 cache = (dj4) this.state;
        List list2 = (List) cache.b(i);
        if (list2 != null) {
            return list2;
        }
        ew3 provider = measurePolicy.T;
        dj4 measurableCache = measurePolicy.U;
        List list = (List) measurableCache.b(i);
        if (list == null) {
            Object key = provider.b(i);
            Object contentType = provider.c(i);
            list = measurePolicy.S.S(measurePolicy.R.a(i, key, contentType), key);
            measurableCache.h(i, list);
        }
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i2 = 0; i2 < size; i2++) {
            // Each element is transformed with the same j into a new list, so the list held in
            // measurePolicy.U is not changed here.
            arrayList.add(((o94) list.get(i2)).e(j));
        }
        // The entry is keyed by i alone, so a later call for the same i with a different j gets
        // this list back unchanged.
        cache.h(i, arrayList);
        return arrayList;
    }
}
