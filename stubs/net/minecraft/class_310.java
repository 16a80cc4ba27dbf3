// Stand-in for the game's client
package net.minecraft;

public class class_310 {
  private static final class_310 INSTANCE = new class_310();
  public final class_315 field_1690 = new class_315();
  /**
   * A player exists from the start here, while the game leaves this field null outside a world.
   */
  public class_746 field_1724 = new class_746();

  public static class_310 method_1551() {
    return INSTANCE;
  }
}
