// Stand-in for Minecraft's TooltipContext: a parameter type only.
package net.minecraft;

public interface class_1836 {
}
