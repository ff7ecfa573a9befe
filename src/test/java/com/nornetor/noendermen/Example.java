// Stands in for Fabric Loader and Mixin.
package com.nornetor.noendermen;

import com.nornetor.noendermen.mixin.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class Example {
    public static void main(String[] args) throws Exception {
        // Initialisation runs first so its log line comes before every result line.
        new NoEndermenMod().onInitialize();
        class_3218 level = new class_3218();
        for (String name : args) {
            // Any name but "enderman" gets an anonymous subclass, since class_1588 is abstract.
            // The type argument is null throughout.
            var entity = name.equals("enderman") ? new class_1560(null, level) : new class_1588(null, level) {};
            System.out.println(name + " refused: "
                    + cancelled(new ServerLevelMixin() {}, entity, new CallbackInfoReturnable<Boolean>("method_14175", true)));
        }
        // removed is read after the handler runs, to show what it did to an already loaded
        // enderman.
        EnderManMixin loaded = new EnderManMixin(null, level) {};
        cancelled(loaded, new CallbackInfo("method_6007", true));
        System.out.println("loaded enderman removed: " + loaded.removed);
    }

    static boolean cancelled(Object mixin, Object... args) throws Exception {
        // Each mixin is passed as an anonymous subclass, so getSuperclass gives the mixin class
        // itself, whose first declared method is taken as the handler.
        var handler = mixin.getClass().getSuperclass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin, args);
        // The callback info is always the last argument.
        return ((CallbackInfo) args[args.length - 1]).isCancelled();
    }
}
