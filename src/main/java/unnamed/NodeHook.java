/*
 * A hook told when its owner attaches (GameListener extends it and gives onAttach an empty
 * default). Its body is nowhere in the first commit; written from that one caller.
 */
package unnamed;

public interface NodeHook {
    void onAttach();
}
