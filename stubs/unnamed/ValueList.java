/* Kotlin's EmptyList under the name GameNameSetter reads it by (EmptyValues.a): a list with no elements. */
package unnamed;

public class ValueList extends java.util.AbstractList<Object> {
	@Override
	public Object get(int index) {
		throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
	}

	@Override
	public int size() {
		return 0;
	}
}
