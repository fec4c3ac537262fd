/*
 * Obfuscated name of androidx.lifecycle ViewModelProvider.Factory: a(modelClass) is create(Class),
 * b(modelClass, extras) is create(Class, CreationExtras), which by default ignores the extras.
 */
package unnamed;

public abstract class ss7 {
    public ns7 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    public ns7 b(Class modelClass, aj4 extras) {
        return a(modelClass);
    }
}
