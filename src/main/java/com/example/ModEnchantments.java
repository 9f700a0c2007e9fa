package com.example;

import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class ModEnchantments {
    public static final class_5321<class_1887> ORBITAL_STRIKE = of("orbital_strike");

    /**
     * Keys use namespace "orbital_rod", so ORBITAL_STRIKE's id is "orbital_rod:orbital_strike",
     * the exact string hasOrbital compares against.
     */
    private static class_5321<class_1887> of(String name) {
        return class_5321.method_29179(
            class_7924.field_41265,
            class_2960.method_60655("orbital_rod", name)
        );
    }

    public static void initialize() {
        // Nothing to register here; calling this loads the class so the key is created
    }
}
