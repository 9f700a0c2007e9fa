// Stand-in: Fabric API use-item event.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;

public interface UseItemCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand);

    final class Event {
        private final List<UseItemCallback> listeners = new ArrayList<>();

        public void register(UseItemCallback listener) { listeners.add(listener); }

        public UseItemCallback invoker() {
            return (player, world, hand) -> listeners.stream().map(l -> l.interact(player, world, hand))
                    .filter(r -> r != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
        }
    }
}
