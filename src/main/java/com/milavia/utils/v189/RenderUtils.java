/*
 * Holds static helpers for rendering.
 */
package com.milavia.utils.v189;

import unnamed.ave;
import unnamed.bfl;

public class RenderUtils {

    public static ave mc = ave.A();

    public static void glColor(int red, int green, int blue, int alpha) {
        // Scales each 0-255 channel to 0.0-1.0, so 128 becomes about 0.502.
        bfl.c(red / 255.0F, green / 255.0F, blue / 255.0F, alpha / 255.0F);
    }
}
