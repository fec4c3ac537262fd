/* Stand-in for a holder of an owner, as ActionRunner6's kind 26 checks it is set (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class OwnerHolder {
    public Object owner;
}
