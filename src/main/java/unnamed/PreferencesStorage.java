/*
 * A preferences data store's file storage (androidx DataStore's OkioStorage with the preferences
 * serializer): produceFile gives the file, which must end in .preferences_pb (ActionRunner6 kind
 * 20 checks it).
 */
package unnamed;

public final class PreferencesStorage {
    public final Object produceFile;

    public PreferencesStorage(Object produceFile) {
        this.produceFile = produceFile;
    }
}
