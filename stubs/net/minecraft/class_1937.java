// Stand-in: world, solid up to groundY.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final int groundY;
    public final List<class_1541> entities = new ArrayList<>();

    public class_1937(boolean client, int groundY) { field_9236 = client; this.groundY = groundY; }

    /**
     * Unlike Minecraft's block-walking raycast, this tests only the plane y = groundY + 1.
     */
    public class_3965 method_17742(class_3959 ray) {
        class_243 a = ray.start(), path = ray.end().method_1019(a.method_1021(-1));
        double t = (groundY + 1 - a.y()) / path.y();
        class_243 hit = a.method_1019(path.method_1021(t));
        var block = new class_2338((int) Math.floor(hit.x()), groundY, (int) Math.floor(hit.z()));
        return new class_3965(t >= 0 && t <= 1 ? class_239.class_240.field_1332 : class_239.class_240.field_1333, block);
    }

    public void method_8649(class_1541 entity) { entities.add(entity); }
}
