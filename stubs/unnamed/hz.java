// Stand-in for the game's S18PacketEntityTeleport (1.8.9 class hz).
package unnamed;

public class hz {

    private final int a;

    public hz(int a) {
        this.a = a;
    }

    public int a() {
        return a;
    }
}
