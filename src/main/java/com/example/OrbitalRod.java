/*
 * Registers a use-item callback that fires only for a held stack passing the instanceof check and
 * carrying an orbital_rod:orbital_strike entry with a positive level. When field_9236 is false, it
 * casts a ray from start to a point 150 units along direction. If the ray hits, spawnTNT is called
 * in concentric rings, plus a random cluster, all 120 above the hit position. The callback returns
 * field_5812 for every qualifying stack, whether or not a strike happened.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1787;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_9334;

public class OrbitalRod implements ModInitializer {
    @Override
    public void onInitialize() {
        // Runs before the callback is registered, so the key already exists when the first use
        // event arrives.
        ModEnchantments.initialize();

        UseItemCallback.EVENT.register((player, world, hand) -> {
            class_1799 stack = player.method_5998(hand);
            // Non-qualifying stacks return field_5811 at once, so none of the strike logic below
            // runs for them.
            if (!(stack.method_7909() instanceof class_1787) || !hasOrbital(stack)) {
                return class_1269.field_5811;
            }

            if (!world.field_9236) {
                class_243 start = player.method_5836(1.0f);
                class_243 direction = player.method_5828(1.0f);
                class_243 end = start.method_1019(direction.method_1021(150));
                class_3965 hitResult = world.method_17742(new class_3959(start, end,
                        class_3959.class_3960.field_17559, class_3959.class_242.field_1348, player));

                // A strike, and the changes to the stack and inventory that follow, happen only
                // for a field_1332 result.
                if (hitResult.method_17783() == class_239.class_240.field_1332) {
                    performOrbitalStrike(world, hitResult.method_17777(), player);
                    stack.method_7934(1);
                    player.method_31548().method_5431();
                }
            }
            return class_1269.field_5812;
        });
    }

    private boolean hasOrbital(class_1799 stack) {
        var enchantComp = stack.method_58694(class_9334.field_49633);
        if (enchantComp == null) return false;

        for (var entry : enchantComp.method_57534()) {
            var id = entry.method_55840();
            int level = enchantComp.method_57536(entry);
            // Both the id and a positive level must match, and the loop stops at the first such
            // entry.
            if ("orbital_rod:orbital_strike".equals(id) && level > 0) {
                return true;
            }
        }
        return false;
    }

    private void performOrbitalStrike(class_1937 world, class_2338 targetPos, class_1657 igniter) {
        int rings = 10;
        int tntPerRing = 220;
        int maxRadius = 100;
        double spawnHeight = 120.0;
        int fuse = 60;

        for (int r = 1; r <= rings; r++) {
            // The radius grows linearly with the ring number: ring 1 is at 10, ring 5 at 50, and
            // ring 10 at 100.
            double radius = (double) r / rings * maxRadius;
            for (int i = 0; i < tntPerRing; i++) {
                // With 220 points per ring, they sit about 1.64 degrees apart.
                double angle = ((double) i / tntPerRing) * 2 * Math.PI;
                double x = targetPos.method_10263() + 0.5 + Math.cos(angle) * radius;
                double z = targetPos.method_10260() + 0.5 + Math.sin(angle) * radius;
                double y = targetPos.method_10264() + spawnHeight;

                spawnTNT(world, x, y, z, igniter, fuse);
            }
        }

        // The rings give 10 × 220 = 2200 spawns, and these 50 bring the total to 2250, each within
        // ±3 of the block centre on x and z.
        int centerCluster = 50;
        for (int i = 0; i < centerCluster; i++) {
            double x = targetPos.method_10263() + 0.5 + (Math.random() - 0.5) * 6;
            double z = targetPos.method_10260() + 0.5 + (Math.random() - 0.5) * 6;
            double y = targetPos.method_10264() + spawnHeight;
            spawnTNT(world, x, y, z, igniter, fuse);
        }
    }

    private void spawnTNT(class_1937 world, double x, double y, double z, class_1657 igniter, int fuse) {
        class_1541 tnt = new class_1541(world, x, y, z, igniter);
        tnt.method_6967(fuse);
        tnt.method_18800(0.0, -2.5, 0.0);
        world.method_8649(tnt);
    }
}
