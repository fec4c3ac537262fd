/*
 * Declares an interface whose only member is a shared companion instance.
 */
package unnamed;

@g76
public interface ApiConfig {

    public static final ApiConfigCompanion Companion = ApiConfigCompanion.INSTANCE;
}
