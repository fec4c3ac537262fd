/* Something that hands on the value it wraps (ActionRunner6 kind 11 and MultiTaskFunction kind 14 return unwrap()), at an offset (MultiTaskFunction kind 15 negates it). */
package unnamed;

public abstract class Wrapper {
    public int offset;

    public abstract Object unwrap();
}
