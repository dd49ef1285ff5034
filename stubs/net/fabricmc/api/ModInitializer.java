// Stand-in for Fabric Loader.
package net.fabricmc.api;

/** Main entry point. */
public interface ModInitializer {

    /** Runs at startup. */
    void onInitialize();
}
