// Stand-in: item stack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    public final class_9304 enchantments;
    public int count = 1;

    public class_1799(class_1792 item, class_9304 enchantments) { this.item = item; this.enchantments = enchantments; }

    public class_1792 method_7909() { return item; }

    public void method_7934(int amount) { count -= amount; }

    /**
     * Every other component type gives null, unlike Minecraft.
     */
    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9334<T> type) { return type == class_9334.field_49633 ? (T) enchantments : null; }
}
