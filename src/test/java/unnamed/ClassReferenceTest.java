/*
 * Checks the Kotlin-style class references that ClassReferences.forClass builds from Java classes
 * (their qualified and simple names, instance checks and primitive-to-box equality), and how
 * UnsignedInt orders and prints values with the top bit set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClassReferenceTest {
    @Test
    public void namesFollowKotlin() {
        assertEquals("kotlin.IntArray", ClassReferences.forClass(int[].class).qualifiedName());
        assertEquals("kotlin.Array", ClassReferences.forClass(String[].class).qualifiedName());
        assertEquals("kotlin.collections.List", ClassReferences.forClass(java.util.List.class).qualifiedName());
        assertEquals("Entry", ClassReferences.forClass(java.util.Map.Entry.class).simpleName());
        assertEquals("ClassReferenceTest", ClassReferences.forClass(ClassReferenceTest.class).simpleName());
    }

    @Test
    public void instanceChecksUseArityAndBoxedPrimitives() {
        Handler2 oneArg = new Handler2() {
            @Override
            public Object invoke(Object value) {
                return value;
            }
        };
        assertTrue(ClassReferences.forClass(Handler2.class).isInstanceOf(oneArg));
        // The one-argument Handler2 is refused by the SuspendFunction2 reference, so the check
        // tells function types apart rather than accepting any lambda.
        assertFalse(ClassReferences.forClass(SuspendFunction2.class).isInstanceOf(oneArg));
        assertTrue(ClassReferences.forClass(int.class).isInstanceOf(5));
        // The int and Integer references are equal, which is why the boxed 5 above counts as an
        // instance of int.
        assertEquals(ClassReferences.forClass(int.class), ClassReferences.forClass(Integer.class));
    }

    @Test
    public void unsignedIntsOrderAndPrintAboveTheSignBit() {
        // -1 has all 32 bits set, so read unsigned it is 2^32 - 1 = 4294967295 and must compare
        // above 1, not below it as a signed int would.
        UnsignedInt max = new UnsignedInt(-1);
        assertEquals("4294967295", max.toString());
        assertTrue(max.compareTo(new UnsignedInt(1)) > 0);
        assertTrue(new UnsignedInt(1).compareTo(new UnsignedInt(2)) < 0);
    }
}
