package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's ModInitializer: the main entry point of a mod.
 */
public interface ModInitializer {
    void onInitialize();
}
