/*
 * The callback the soccer board header's icon runs, as a composition local (PageComposablesKt). Its
 * provider is nowhere in the first commit: by default it does nothing.
 */
package unnamed;

public class ProviderLocals {
    public static final fs1 localProvider = new fs1((kotlin.jvm.functions.Function0<Object>) () -> new ResourceProvider() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    });
}
