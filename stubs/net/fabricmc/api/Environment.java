// Stand-in for Fabric Loader.
package net.fabricmc.api;

/** Marks a class for one side. */
public @interface Environment {

    /** The side. */
    EnvType value();
}
