/*
 * Reads a packet's entity id through its accessor by a direct cast, not reflection.
 */
package com.milavia.utils.version.methods;

import unnamed.hz;

public enum Methods {

    getEntityId_S18PacketEntityTeleport {
        public Object invoke(Object obj) {
            return ((hz) obj).a();
        }
    };

    public abstract Object invoke(Object obj);
}
