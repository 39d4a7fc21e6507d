// Stand-in for Fabric Loader's main entrypoint, to compile only.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
