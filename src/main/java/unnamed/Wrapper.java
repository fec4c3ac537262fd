/* Something that hands on the value it wraps (ActionRunner6 kind 11 and MultiTaskFunction kind 14 return unwrap()). */
package unnamed;

public interface Wrapper {
    Object unwrap();
}
