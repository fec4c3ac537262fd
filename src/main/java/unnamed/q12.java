/*
 * FlowCollector under its obfuscated name; it is the other names of it too.
 */
package unnamed;

public interface q12 extends Emitter {
}
