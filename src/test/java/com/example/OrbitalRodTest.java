/*
 * Drives the mod's use-item listener through UseRod on fresh stub worlds and checks the result,
 * the entities spawned and the stack count left; the mod loads once, before all the tests.
 */
package com.example;

import static com.example.UseRod.*;
import static net.minecraft.class_1269.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.*;

public class OrbitalRodTest {
    @BeforeClass
    public static void hostLoadsTheModAndItsEnchantment() throws Exception {
        var id = ModEnchantments.ORBITAL_STRIKE.id();
        load();
        // Fails unless the enchantment's JSON sits on the classpath at
        // data/<namespace>/enchantment/<path>.json.
        assertNotNull(OrbitalRod.class.getResource("/data/" + id.namespace() + "/enchantment/" + id.path() + ".json"));
    }

    @Test
    public void strikeDropsTntAboveTheBlockAndSpendsTheRod() {
        var world = new class_1937(false, 64);
        assertEquals(List.of(field_5812, 2250, 0), use(world, rod(1)));
        var tnt = world.entities.get(0);
        // The aim hits block (84, 64, 0), so the first TNT sits 10.5 past it in x, 120 above it,
        // and centred in z.
        assertEquals(List.of(new class_243(94.5, 184, 0.5), 60, new class_243(0, -2.5, 0)), List.of(tnt.pos, tnt.fuse, tnt.velocity));
    }

    @Test
    public void otherUsesPassThroughUntouched() {
        for (var stack : List.of(new class_1799(new class_1787(), null), new class_1799(new class_1792(), rod(1).enchantments), rod(0))) {
            assertEquals(List.of(field_5811, 0, 1), use(new class_1937(false, 64), stack));
        }
    }

    @Test
    public void clientSideOrNoGroundInReachStrikesNothing() {
        assertEquals(List.of(field_5812, 0, 1), use(new class_1937(true, 64), rod(1)));
        // At groundY 40 the ground lies 170 along the look, not 140.
        assertEquals(List.of(field_5812, 0, 1), use(new class_1937(false, 40), rod(1)));
    }
}
