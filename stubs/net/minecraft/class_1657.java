// Stand-in: player.
package net.minecraft;

public record class_1657(class_243 eye, class_243 look, class_1661 method_31548, class_1799... hands) {
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }

    /**
     * Delta ignored; Minecraft interpolates.
     */
    public class_243 method_5836(float delta) { return eye; }

    public class_243 method_5828(float delta) { return look; }
}
