// Stand-in for Fabric API's client commands and Brigadier: builder, dispatcher and event in one
package net.fabricmc.fabric.api.client.command.v2;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public record ClientCommandManager(String word, Map<String, ToIntFunction<Object>> commands) {
  public static ClientCommandManager literal(String word) {
    return new ClientCommandManager(word, new HashMap<>());
  }

  public ClientCommandManager executes(ToIntFunction<Object> command) {
    commands.put(word, command);
    return this;
  }

  public ClientCommandManager then(ClientCommandManager builder) {
    builder.commands.forEach((words, command) -> commands.put(word + " " + words, command));
    return this;
  }

  public void register(ClientCommandManager builder) {
    commands.putAll(builder.commands);
  }

  public void register(ClientCommandRegistrationCallback listener) {
    // Runs the listener at once with a null registry access, while Fabric stores the listener and
    // calls it later with a real one.
    listener.register(this, null);
  }
}
