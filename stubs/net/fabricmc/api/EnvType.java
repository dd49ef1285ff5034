// Stand-in for Fabric Loader.
package net.fabricmc.api;

/** A side. */
public enum EnvType {

    /** The client. */
    CLIENT
}
