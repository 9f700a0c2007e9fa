/*
 * load must run before use: until the entrypoint's onInitialize adds listeners to
 * UseItemCallback.EVENT, the event is empty and use gets field_5811 for every stack.
 */
package com.example;

import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

// Plays the host: loads the mod as Fabric does and uses an enchanted rod.
public class UseRod {
    public static void main(String[] args) throws Exception {
        load();
        System.out.println(use(new class_1937(false, 64), rod(1)));
    }

    public static void load() throws Exception {
        // (?s) lets .* span newlines, and the lazy group takes the first entry of the "main"
        // array; the pattern needs exactly one space after the colon, and if it fails to match,
        // the whole JSON text reaches Class.forName.
        var main = new String(UseRod.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }

    public static class_1799 rod(int level) {
        return new class_1799(new class_1787(), new class_9304(Map.of(new class_6880<>(ModEnchantments.ORBITAL_STRIKE), level)));
    }

    // The player looks down at block (84, 64, 0), 140 away.
    public static List<Object> use(class_1937 world, class_1799 stack) {
        // The stack fills slot 0 of hands, which method_5998 returns for field_5808 by its
        // ordinal.
        var player = new class_1657(new class_243(0.5, 177, 0.5), new class_243(0.6, -0.8, 0), new class_1661(), stack);
        return List.of(UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808), world.entities.size(), stack.count);
    }
}
