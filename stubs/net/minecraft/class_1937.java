// Stand-in for Minecraft's World: a parameter type only.
package net.minecraft;

public class class_1937 {
}
