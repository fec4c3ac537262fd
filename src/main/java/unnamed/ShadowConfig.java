/*
 * The snapshot flow manager for several channels (Compose's multi-subscription snapshot flow
 * manager), which ObjectWrapper.runAndWatch puts in place of a ToggleRegistry once a second
 * channel runs: items holds a Subscription per state watched and channel. accept starts a run
 * for a channel and drops that channel's subscriptions, the reader it creates subscribes the
 * channel to each state read, and action (or flush) registers the manager, after which a write
 * of a watched state sends Unit to each channel subscribed to it. release ends the watching. The
 * store's other operations are no part of this role.
 */
package unnamed;

import java.util.ArrayList;

public final class ShadowConfig extends WatchingStore {
    public final ArrayList items = new ArrayList<>();

    public ShadowConfig() {
        super((byte) 2);
    }

    @Override
    public void accept(r66 input) {
        synchronized (items) {
            items.removeIf(item -> ((Subscription) item).sink == input);
        }
    }

    @Override
    public ba2 createReader(r66 input) {
        return new ba2() {
            @Override
            public Object invoke(Object state) {
                synchronized (items) {
                    for (Object item : items) {
                        if (((Subscription) item).observed == state && ((Subscription) item).sink == input) {
                            return UnitSingleton.INSTANCE;
                        }
                    }
                    items.add(new Subscription(state, input));
                }
                return UnitSingleton.INSTANCE;
            }
        };
    }

    public void action() {
        if (writeObserver == null) {
            writeObserver = state -> {
                ArrayList targets = new ArrayList<>();
                synchronized (items) {
                    for (Object item : items) {
                        if (((Subscription) item).observed == state && !targets.contains(((Subscription) item).sink)) {
                            targets.add(((Subscription) item).sink);
                        }
                    }
                }
                for (Object target : targets) {
                    ((ResultSink) target).s(UnitSingleton.INSTANCE);
                }
            };
            Snapshot.registerWriteObserver(writeObserver);
        }
    }

    @Override
    public void flush() {
        action();
    }
}
