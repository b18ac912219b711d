/*
 * Listens for configuration-change events and reloads this mod's settings, then logs a localized
 * notice.
 */
package thor12022.highlandsintegrator.util;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import thor12022.highlandsintegrator.ConfigHandler;
import thor12022.highlandsintegrator.HighlandsIntegrator;
import thor12022.highlandsintegrator.ModInformation;

public class EventHandler
{
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs)
    {
        // The event carries any mod's ID, so this filter stops other mods' config edits from
        // triggering a resync here.
        if(eventArgs.modID.equals(ModInformation.ID))
        {
            ConfigHandler.syncConfig();
            // The message key is passed through TextHelper for localization.
            HighlandsIntegrator.logger.info(TextHelper.localize("info.highlandsintegrator.console.config.refresh"));
        }
    }
}
