/*
 * Wraps a raw S18PacketEntityTeleport instance so callers can read the id of the entity being
 * teleported.
 */
package com.milavia.inject.injection.wrapper.impl.network.packets.server;

import com.milavia.inject.injection.wrapper.impl.network.packets.PacketWrapper;
import com.milavia.utils.version.clazz.Classes;
import com.milavia.utils.version.methods.Methods;

public class S18PacketEntityTeleportWrapper extends PacketWrapper {

    public S18PacketEntityTeleportWrapper(Object in) {
        super(Classes.S18PacketEntityTeleport, in);
    }

    public int getEntityID() {
        // Gets the id by reflectively invoking the packet's own getter, unlike the S14 wrapper's
        // direct field read.
        return (int) Methods.getEntityId_S18PacketEntityTeleport.invoke(obj);
    }
}
