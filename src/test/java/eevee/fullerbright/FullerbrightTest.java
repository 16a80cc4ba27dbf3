/*
 * Boots the stub game without any chat commands, then checks that fullerbright forces gamma to 16,
 * stays at 16 when repeated, restores 0.5 and toggles.
 */
package eevee.fullerbright;

import static org.junit.Assert.assertEquals;

import net.minecraft.Main;
import net.minecraft.class_310;
import org.junit.Test;

public class FullerbrightTest {
  @Test
  public void commandsForceAndRestoreGamma() throws Exception {
    Main.main(new String[0]);
    assertEquals(16, Main.run("fullerbright on"), 0);
    assertEquals(16, Main.run("fullerbright on"), 0);
    assertEquals(0.5, Main.run("fullerbright off"), 0);
    // Toggling must still work when there is no player to send a message to.
    class_310.method_1551().field_1724 = null;
    assertEquals(16, Main.run("fullerbright"), 0);
    assertEquals(0.5, Main.run("fullerbright"), 0);
  }
}
