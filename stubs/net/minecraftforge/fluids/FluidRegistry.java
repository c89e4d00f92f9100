// Stand-in for the game.
package net.minecraftforge.fluids;

import java.util.*;

public abstract class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		if (net.minecraftforge.fml.common.Loader.preInitStarted)
			throw new IllegalStateException("The universal bucket must be enabled before pre-initialization");
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.getName(), fluid) == null; }
	/**
	 * Does not register the fluid itself, as the game does for a fluid not yet registered.
	 */
	public static boolean addBucketForFluid(Fluid fluid) { return universalBucketEnabled && bucketFluids.add(fluid); }
}
