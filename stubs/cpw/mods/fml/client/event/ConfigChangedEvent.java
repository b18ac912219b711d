// Stand-in for Forge.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent
{
    public static class OnConfigChangedEvent
    {
        public String modID;

        /**
         * Takes only the mod ID in this stub; Forge's constructor also takes config ID and world
         * and restart flags.
         */
        public OnConfigChangedEvent(String modID) { this.modID = modID; }
    }
}
