/*
 * Provides the client-only Fabric entry point, whose initialization does no work.
 */
package zaldario;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client entry point.
 */
@Environment(EnvType.CLIENT)
public class ZaldaRioModClient implements ClientModInitializer {

    /**
     * The empty body means client startup registers nothing.
     */
    @Override
    public void onInitializeClient() {}
}
