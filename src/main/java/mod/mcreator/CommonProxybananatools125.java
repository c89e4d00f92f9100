/*
 * Base renderer hook that does nothing; subclasses override registerRenderers.
 */
package mod.mcreator;

public class CommonProxybananatools125 {
	public void registerRenderers(bananatools125 instance) {
	}
}
