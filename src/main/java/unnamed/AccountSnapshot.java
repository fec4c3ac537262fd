/*
 * The signed-in account as the shop section reads it (BoardKt.showSeatSection: account.d.a, its
 * id), and the accounts holder it is read from (Connection.accounts.current, null when signed
 * out). Its body is nowhere in the first commit; written from that reader.
 */
package unnamed;

public final class AccountSnapshot {
    public final Id d;

    public AccountSnapshot(String id) {
        this.d = new Id(id);
    }

    public static final class Id {
        public final String a;

        public Id(String a) {
            this.a = a;
        }
    }

    public static final class Accounts {
        public final kotlinx.coroutines.flow.MutableStateFlow<AccountSnapshot> current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
