// Minecraft stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers<T> {
    /**
     * Minecraft's fields here hold EntityDataSerializer objects that write and read the value,
     * while this one is an empty instance of the holder class.
     */
    public static final EntityDataSerializers<Boolean> f_135035_ = new EntityDataSerializers<>();
}
