// Stand-in: primed TNT.
package net.minecraft;

public class class_1541 {
    public final class_243 pos;
    public int fuse;
    public class_243 velocity;

    /**
     * Unlike Minecraft, leaves fuse and velocity unset.
     */
    public class_1541(class_1937 world, double x, double y, double z, class_1657 igniter) { pos = new class_243(x, y, z); }

    public void method_6967(int fuse) { this.fuse = fuse; }

    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
}
