/*
 * Wraps a raw S14PacketEntity instance so callers can read which entity the packet refers to.
 */
package com.milavia.inject.injection.wrapper.impl.network.packets.server;

import com.milavia.inject.injection.wrapper.impl.network.packets.PacketWrapper;
import com.milavia.utils.version.clazz.Classes;
import com.milavia.utils.version.fields.Fields;

public class S14PacketEntityWrapper extends PacketWrapper {

    public S14PacketEntityWrapper(Object obj) {
        super(Classes.S14PacketEntity, obj);
    }

    public int getEntityID() {
        // Reads the id through a reflective field handle rather than a getter, then casts it to
        // int.
        return (int) Fields.entityId_S14PacketEntity.get(this.obj);
    }
}
