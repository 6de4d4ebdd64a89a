// Stand-in for the game's GL state manager (1.8.9 class bfl); keeps the colour instead of drawing.
package unnamed;

public class bfl {

    public static float[] color;

    public static void c(float red, float green, float blue, float alpha) {
        color = new float[] {red, green, blue, alpha};
    }
}
