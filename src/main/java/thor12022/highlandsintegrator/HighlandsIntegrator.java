/*
 * Constructing the mod ensures its config file exists, then registers a new EventHandler on the
 * FML bus, so each instance adds its own listener.
 */
package thor12022.highlandsintegrator;

import java.util.logging.Logger;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;

import thor12022.highlandsintegrator.util.EventHandler;

@Mod(modid = ModInformation.ID, name = ModInformation.NAME, version = ModInformation.VERSION, dependencies = ModInformation.DEPEND)
public class HighlandsIntegrator
{
    /**
     * ConfigHandler writes I/O warnings here, and the test filters this logger to capture
     * messages.
     */
    public static Logger logger = Logger.getLogger(ModInformation.NAME);

    public HighlandsIntegrator()
    {
        ConfigHandler.syncConfig();
        FMLCommonHandler.instance().bus().register(new EventHandler());
    }
}
