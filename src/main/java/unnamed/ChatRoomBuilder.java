/*
 * Collects chat items as ScopeState entries in an ordered list, alongside a config, an owner
 * object and a SerializerLookup created with kind 28.
 */
package unnamed;

import java.util.ArrayList;

public final class ChatRoomBuilder {
    public final ChatConfig config;
    public final Object owner;
    public final ArrayList items;
    public final SerializerLookup buffer;

    public ChatRoomBuilder(Registry registry, ChatConfig spacedBy, Object sharedPrefs) {
        // registry is only null-checked and never stored; sharedPrefs must also be non-null.
        registry.getClass();
        sharedPrefs.getClass();
        this.config = spacedBy;
        this.owner = sharedPrefs;
        this.items = new ArrayList();
        this.buffer = new SerializerLookup((byte) 28);
    }

    public final void addItem(ResultCallback5 message, s77 alignment) {
        // message must be non-null; alignment is stored in the ScopeState as given, and items keep
        // the order in which they were added.
        message.getClass();
        ScopeState scopeState = new ScopeState(message, alignment);
        ((ArrayList) this.items).add(scopeState);
    }
}
