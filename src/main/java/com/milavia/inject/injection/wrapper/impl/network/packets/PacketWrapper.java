/*
 * Keeps a raw packet object in a protected field for subclasses.
 */
package com.milavia.inject.injection.wrapper.impl.network.packets;

public class PacketWrapper {

    protected final Object obj;

    public PacketWrapper(Class<?> clazz, Object obj) {
        this.obj = obj;
    }
}
