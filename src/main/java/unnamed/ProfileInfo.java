/*
 * The signed-in profile's information as the profile screen reads it (ProfileContent: name, and
 * client, the store it was installed from); SyncStateLambda kind 5 only tests it for null. Its
 * body is nowhere in the first commit.
 */
package unnamed;

public class ProfileInfo {
    public String name;
    public String client;
}
