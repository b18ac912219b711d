/*
 * Holds the fixed identity strings for the mod: its display name, ID, network channel, load-order
 * dependencies, version, and the fully qualified names of its client and common proxy classes.
 */
package thor12022.highlandsintegrator;

public class ModInformation
{
    public static final String NAME         = "Highlands Integrator";
    public static final String ID           = "highlandsintegrator";
    public static final String CHANNEL      = "HighlandsIntegrator";
    /**
     * Forge dependency syntax: Highlands must be present and load first, while Thaumcraft and
     * BuildCraft Energy are optional but load earlier when installed.
     */
    public static final String DEPEND       = "required-after:Highlands;after:Thaumcraft;after:BuildCraft|Energy";
    public static final String VERSION      = "0.0.1";
    
    /**
     * Built from ID, so it matches the proxies package only while ID stays "highlandsintegrator".
     */
    public static final String CLIENTPROXY  = "thor12022." + ID + ".proxies.ClientProxy";
    public static final String COMMONPROXY  = "thor12022." + ID + ".proxies.CommonProxy";
}
