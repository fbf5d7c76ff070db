// Stand-in for the bundled ad SDK's serializer of the user extension (renamed app.ads.UserExtSerializer):
// only what this project's code calls.
package app.ads;

public final class UserExtSerializer {
    public static UserExtSerializer INSTANCE;
}
