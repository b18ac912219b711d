/*
 * Loads the mod through the stub loader, sends config changes for another id and then this one,
 * and expects exactly one logged message.
 */
package thor12022.highlandsintegrator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;

public class HighlandsIntegratorTest
{
    @Test
    public void configChangeOfThisModOnlyLogsRefresh()
    {
        List<String> logged = new ArrayList<String>();
        // Records each message, and returning false suppresses its output.
        HighlandsIntegrator.logger.setFilter(r -> logged.add(r.getMessage()) && false);
        FMLCommonHandler.main(new String[] {"Highlands", ModInformation.ID});
        Assert.assertEquals(Arrays.asList("Config refreshed"), logged);
    }
}
