// Stand-in for Minecraft's ConfiguredCarvers.
package net.minecraft;

public class class_5463 {
    public static final String field_33120 = "minecraft:canyon";
}
