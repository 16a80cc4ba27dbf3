/*
 * Registers a client command, fullerbright, whose bare, on and off forms toggle, enable or disable
 * a forced gamma of 16.0. The static enabled flag links the three paths: enable saves the current
 * gamma into oldGamma only when the flag is false, and disable writes it back only when the flag
 * is true. Each write goes through ISimpleOption, which the mixin adds to the option class.
 */
package eevee.fullerbright;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class Fullerbright implements ClientModInitializer {
  public static final String MOD_ID = "fullerbright";

  /**
   * Starts false, so the first bare command enables.
   */
  private static boolean enabled = false;
  /**
   * Restored by disable.
   */
  private static double oldGamma = 1.0d;

  @Override
  public void onInitializeClient() {
    ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> dispatcher.register(ClientCommandManager.literal("fullerbright")
            .executes(context -> {
              toggle();
              // Every form returns 1, whatever state it ends in.
              return 1;
            })
            .then(ClientCommandManager.literal("on").executes(context -> {
              enable();
              return 1;
            }))
            .then(ClientCommandManager.literal("off").executes(context -> {
              disable();
              return 1;
            }))
    ));
  }

  private static void enable() {
    class_310 client = class_310.method_1551();

    // Remember the user's gamma only on the first enable, so repeated "on" keeps the original value
    if (!enabled) {
      oldGamma = client.field_1690.method_42473().method_41753();
    }

    // Bypass the option's validation, which would clamp the value to the slider range
    ISimpleOption<Double> gamma = (ISimpleOption<Double>) (Object) client.field_1690.method_42473();
    gamma.fullerbright$forceSetValue(16.0);
    enabled = true;

    // A null field_1724 skips only the message; the gamma change has already happened.
    if (client.field_1724 != null) {
      client.field_1724.method_7353(class_2561.method_43470("Fullerbright enabled"), true);
    }
  }

  private static void disable() {
    class_310 client = class_310.method_1551();

    ISimpleOption<Double> gamma = (ISimpleOption<Double>) (Object) client.field_1690.method_42473();
    // Only when enabled, so "off" never overwrites the user's gamma.
    if (enabled) {
      gamma.fullerbright$forceSetValue(oldGamma);
    }
    // Cleared even when already off, so a repeated off changes nothing but the message.
    enabled = false;

    if (client.field_1724 != null) {
      client.field_1724.method_7353(class_2561.method_43470("Fullerbright disabled"), true);
    }
  }

  private static void toggle() {
    if (enabled) {
      disable();
    } else {
      enable();
    }
  }
}
