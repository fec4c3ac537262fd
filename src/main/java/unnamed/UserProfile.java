/* The signed-in user as the Shelem home screen reads it (BoardKt.HomeScreen): the id that keys its profile load, and the name its greeting shows. */
package unnamed;

public class UserProfile {
    public final String id;
    public final String name;

    public UserProfile(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
