/*
 * Empty shared proxy, named by COMMONPROXY, and base of ClientProxy.
 */
package thor12022.highlandsintegrator.proxies;

public class CommonProxy
{
}
