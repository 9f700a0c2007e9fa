// Stand-in: enchantment.
package net.minecraft;

public final class class_1887 {}
