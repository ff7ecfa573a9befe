// Stand-in for Minecraft's EnderMan.
package net.minecraft;

/**
 * Empty body, unlike Minecraft's EnderMan.
 */
public class class_1560 extends class_1588 {
    public class_1560(class_1299<? extends class_1560> type, class_1937 level) {
        super(type, level);
    }
}
