/*
 * A holder of one value, which IconLambdas kind 10 reads (value); nothing builds that kind in the
 * first commit.
 */
package unnamed;

public class SettingsHolder {
    public Object value;
}
