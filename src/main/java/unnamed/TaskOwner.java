/* What a ForwardingSource is built for (it only checks it is there); its body is nowhere in the first commit. */
package unnamed;

public class TaskOwner {
}
