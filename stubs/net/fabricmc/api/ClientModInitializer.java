// Stand-in for Fabric Loader's client entrypoint, to compile only.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
