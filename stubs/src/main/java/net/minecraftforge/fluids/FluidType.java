// Stand-in for the host (Forge 47 for Minecraft 1.20.1): only what the mod and its start call.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
