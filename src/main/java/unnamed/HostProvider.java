/* What LocalHostProvider provides (BricksUiKt.rememberHostValue): the host value it holds, null unless set. */
package unnamed;

public class HostProvider {
    public Object value;
}
