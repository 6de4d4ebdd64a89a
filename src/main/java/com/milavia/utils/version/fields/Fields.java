/*
 * Reads a packet's non-public field by reflection, resolving the field once and reusing it on
 * later calls.
 */
package com.milavia.utils.version.fields;

import com.milavia.utils.version.clazz.Classes;

public enum Fields {

    entityId_S14PacketEntity {
        private java.lang.reflect.Field field;

        public Object get(Object obj) {
            try {
                // The lookup runs once per constant and its result stays cached.
                if (field == null) {
                    field = Classes.S14PacketEntity.getDeclaredField("a");
                    field.setAccessible(true);
                }
                return field.get(obj);
            } catch (ReflectiveOperationException e) {
                // A missing field or denied access becomes unchecked, so callers need no catch.
                throw new RuntimeException(e);
            }
        }
    };

    public abstract Object get(Object obj);
}
