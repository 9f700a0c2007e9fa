// Stand-in: Fabric mod entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
