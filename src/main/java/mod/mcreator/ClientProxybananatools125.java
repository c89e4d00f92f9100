/*
 * Replaces the base no-op by calling registerRenderers on each listed element.
 */
package mod.mcreator;

public class ClientProxybananatools125 extends CommonProxybananatools125 {
	@Override
	public void registerRenderers(bananatools125 instance) { 
		bananatools125.elements.forEach(element -> element.registerRenderers()); 
	}
}
