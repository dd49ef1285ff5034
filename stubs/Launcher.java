/** Stand-in for Fabric Loader: starts the mod as on a client. */
public class Launcher {

    /** Runs both entry points with log4j at INFO, as the host sets it. */
    public static void main(String[] args) {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        // Hard-coded here, unlike Fabric Loader, which reads entry points from fabric.mod.json.
        new zaldario.ZaldaRioMod().onInitialize();
        new zaldario.ZaldaRioModClient().onInitializeClient();
    }
}
