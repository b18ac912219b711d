// Stand-in for Forge; main loads the mod as Forge would, then reports config changes.
package cpw.mods.fml.common;

import cpw.mods.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;

import thor12022.highlandsintegrator.HighlandsIntegrator;
import thor12022.highlandsintegrator.util.EventHandler;

public class FMLCommonHandler
{
    private static FMLCommonHandler instance = new FMLCommonHandler();
    private EventHandler listener;

    public static FMLCommonHandler instance() { return instance; }

    public FMLCommonHandler bus() { return this; }

    /**
     * Keeps only one EventHandler; Forge's bus holds any number of listeners.
     */
    public void register(Object listener) { this.listener = (EventHandler)listener; }

    public static void main(String[] args)
    {
        new HighlandsIntegrator();
        for(String id : args) instance.listener.onConfigChanged(new OnConfigChangedEvent(id));
    }
}
