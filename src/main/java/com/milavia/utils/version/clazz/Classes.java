/*
 * Binds readable packet names to classes gv and hz; Fields reflects on the first.
 */
package com.milavia.utils.version.clazz;

import unnamed.gv;
import unnamed.hz;

public class Classes {

    public static final Class<?> S14PacketEntity = gv.class;
    public static final Class<?> S18PacketEntityTeleport = hz.class;
}
