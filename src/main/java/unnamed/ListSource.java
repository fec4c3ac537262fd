/*
 * A data store's start-up task by kind (androidx DataStore's init tasks): kind 21 runs the given
 * data migrations on the first read (DataMigrationInitializer's task). Its body is nowhere in the
 * first commit; the store keeps the migrations.
 */
package unnamed;

import java.util.List;

public final class ListSource {
    public final List migrations;
    public final Object completion;
    public final byte kind;

    public ListSource(List migrations, Object completion, byte kind) {
        this.migrations = migrations;
        this.completion = completion;
        this.kind = kind;
    }
}
