package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default-value lambdas of the program's composition locals, one per kind. Kind 29 is the
 * per-connection platform value (PlatformServicesHolder.platformLazy), which has no value until
 * the root provides one; UtilityClass0 is this class under another name (its kind 16 is the
 * root's Connection, Defaults5.defaultSpec).
 */
public class LazyKey implements Function0<Object> {
    public final byte kind;

    public LazyKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
