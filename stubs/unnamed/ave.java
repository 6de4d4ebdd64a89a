// Stand-in for the game's client (1.8.9 class ave).
package unnamed;

public class ave {

    private static final ave instance = new ave();

    public static ave A() {
        return instance;
    }
}
