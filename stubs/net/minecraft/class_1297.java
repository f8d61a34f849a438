// Stand-in for Minecraft's Entity: no worlds or positions here.
package net.minecraft;

public class class_1297 {
}
