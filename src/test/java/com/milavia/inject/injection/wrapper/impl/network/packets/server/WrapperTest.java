/*
 * Checks that both packet wrappers return the id given to each packet, and that glColor scales
 * 0–255 channels to floats.
 */
package com.milavia.inject.injection.wrapper.impl.network.packets.server;

import com.milavia.utils.v189.RenderUtils;
import java.util.Arrays;
import unnamed.bfl;
import unnamed.gv;
import unnamed.hz;

public class WrapperTest {

    public static void main(String[] args) {
        assert new S14PacketEntityWrapper(new gv(42)).getEntityID() == 42;
        assert new S18PacketEntityTeleportWrapper(new hz(7)).getEntityID() == 7;
        RenderUtils.glColor(255, 128, 0, 51);
        // Example: 255 gives 1 and 51/255 gives 0.2; on failure the message prints the captured
        // colour.
        assert Arrays.equals(bfl.color, new float[] {1, 128 / 255F, 0, 0.2F}) : Arrays.toString(bfl.color);
        System.out.println("WrapperTest passed");
    }
}
