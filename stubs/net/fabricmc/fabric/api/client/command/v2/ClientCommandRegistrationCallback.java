// Stand-in for Fabric API's client command registration event
package net.fabricmc.fabric.api.client.command.v2;

public interface ClientCommandRegistrationCallback {
  ClientCommandManager EVENT = ClientCommandManager.literal("");

  void register(ClientCommandManager dispatcher, Object registryAccess);
}
