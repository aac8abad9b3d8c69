// Stand-in
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.*;
import java.util.*;
public class Climate {
	public static class Parameter {
		/**
		 * The float values given to either factory are dropped.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter(); }
		public static Parameter m_186820_(float value) { return new Parameter(); }
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}
