/*
 * Empty client proxy, named by CLIENTPROXY, inheriting CommonProxy unchanged.
 */
package thor12022.highlandsintegrator.proxies;

public class ClientProxy extends CommonProxy
{
}
