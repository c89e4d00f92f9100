// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;

	/**
	 * A leading colon gives an empty domain here, where the game falls back to minecraft.
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public ResourceLocation(String domain, String path) { field_110626_a = domain.toLowerCase(); field_110625_b = path.toLowerCase(); }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
