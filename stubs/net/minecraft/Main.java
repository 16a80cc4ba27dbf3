// Stand-in for Fabric Loader and the game: merges the mixin, runs the entrypoint and chat commands
package net.minecraft;

import eevee.fullerbright.Fullerbright;
import java.lang.invoke.MethodHandles;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.ClassNode;

public class Main {
  public static void main(String[] args) throws Exception {
    mix("eevee/fullerbright/mixin/SimpleOptionMixin", "net/minecraft/class_7172");
    new Fullerbright().onInitializeClient();
    for (String command : args) {
      System.out.println("/" + command + ": gamma " + run(command));
    }
  }

  public static double run(String command) {
    ClientCommandRegistrationCallback.EVENT.commands().getOrDefault(command, unknown -> 0).applyAsInt(null);
    return class_310.method_1551().field_1690.method_42473().method_41753();
  }

  /**
   * Only renames references to the mixin and copies its interfaces and non-constructor methods
   * into the target, whereas real Mixin also applies injections, accessors and shadows.
   */
  static void mix(String mixin, String target) throws Exception {
    ClassNode node = new ClassNode();
    new ClassReader(target).accept(node, 0);
    ClassNode mixed = new ClassNode();
    new ClassReader(mixin).accept(new ClassRemapper(mixed, new SimpleRemapper(mixin, target)), 0);
    mixed.methods.removeIf(method -> method.name.equals("<init>"));
    node.interfaces.addAll(mixed.interfaces);
    node.methods.addAll(mixed.methods);
    ClassWriter writer = new ClassWriter(0);
    node.accept(writer);
    MethodHandles.lookup().defineClass(writer.toByteArray());
  }
}
