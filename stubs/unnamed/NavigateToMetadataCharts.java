/* Stand-in for what ComposeSwitchLambda's kind 4 banner reads its detail from (a kind nothing in the program constructs): info.beginWriting, a date in epoch milliseconds. */
package unnamed;

public class NavigateToMetadataCharts {
    public final Info info = new Info();

    public static class Info {
        public long beginWriting;
    }
}
