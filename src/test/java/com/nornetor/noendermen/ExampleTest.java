/*
 * Sends standard output and error into one buffer, runs Example with an enderman and a zombie, and
 * compares the whole printed text. It then checks directly that the enderman mixin's handler
 * cancels its callback.
 */
package com.nornetor.noendermen;

import static org.junit.Assert.*;

import com.nornetor.noendermen.mixin.EnderManMixin;
import java.io.*;
import net.minecraft.class_3218;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ExampleTest {
    @Test
    public void endermenAreKeptOut() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        // Error joins the same buffer, so the mod's log line lands in the compared text whichever
        // stream it goes to.
        System.setErr(System.out);
        Example.main(new String[] {"enderman", "zombie"});
        assertEquals("[main] INFO noendermen - No Endermen is active.\n"
                + "enderman refused: true\nzombie refused: false\nloaded enderman removed: true\n", bytes.toString());
        assertTrue(Example.cancelled(new EnderManMixin(null, new class_3218()) {}, new CallbackInfo("method_6007", true)));
    }
}
