// Stand-in for the game's S14PacketEntity (1.8.9 class gv).
package unnamed;

public class gv {

    protected int a;

    public gv(int a) {
        this.a = a;
    }
}
