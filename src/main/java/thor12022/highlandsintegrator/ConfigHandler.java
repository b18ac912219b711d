/*
 * Ensures the config file exists in a relative config folder, creating any missing folders and an
 * empty file; an I/O failure is only logged as a warning.
 */
package thor12022.highlandsintegrator;

import java.io.File;
import java.io.IOException;

public class ConfigHandler
{
    private static File config = new File("config", ModInformation.ID + ".cfg");

    public static void syncConfig()
    {
        try
        {
            config.getParentFile().mkdirs();
            config.createNewFile();
        }
        catch(IOException e)
        {
            HighlandsIntegrator.logger.warning(e.toString());
        }
    }
}
