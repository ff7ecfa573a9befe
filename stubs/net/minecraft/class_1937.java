// Stand-in for Minecraft's Level.
package net.minecraft;

public abstract class class_1937 {
    public abstract boolean method_8608();
}
