/*
 * Supplies the theme serializer, which is always the single AppThemeSerializer.INSTANCE object.
 */
package unnamed;

public final class AppThemeCompanion {
    public final qp3 serializer() {
        return AppThemeSerializer.INSTANCE;
    }
}
