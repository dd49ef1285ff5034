package zaldario;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Mod entry point.
 */
public class ZaldaRioMod implements ModInitializer {

    /**
     * Logger instance used to log messages.
     */
    public static final Logger LOGGER = LogManager.getLogger(ZaldaRioMod.class);

    /**
     * The mod's ID.
     */
    public static final String MODID = "giant_natural_additions";

    /**
     * Fabric calls this once at startup on both client and server; it only logs, so this mod
     * registers nothing shared here.
     */
    @Override
    public void onInitialize() {
        ZaldaRioMod.LOGGER.info("Initializing ZaldaRioMod");
    }
}
