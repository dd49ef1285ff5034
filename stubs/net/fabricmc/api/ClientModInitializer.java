// Stand-in for Fabric Loader.
package net.fabricmc.api;

/** Client entry point. */
public interface ClientModInitializer {

    /** Runs on a client. */
    void onInitializeClient();
}
