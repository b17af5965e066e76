// Stand-in for the host type net.neoforged.neoforge.fluids.FluidType: the shared kind of a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
