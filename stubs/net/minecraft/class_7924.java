// Stand-in: registry keys.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<?> field_41265 = new class_5321<>(class_2960.method_60655("minecraft", "enchantment"));
}
