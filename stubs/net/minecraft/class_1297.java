// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 level;
    public boolean removed;

    /**
     * The type is ignored here, unlike Minecraft's Entity.
     */
    public class_1297(class_1299<?> type, class_1937 level) {
        this.level = level;
    }

    public class_1937 method_73183() {
        return level;
    }

    public void method_31472() {
        removed = true;
    }
}
