/*
 * Three singleton subclasses, Dark, Light and Transparent, each reachable through its INSTANCE
 * field. Each overrides toString with its own name and returns a fixed hashCode. Each also treats
 * any object of the same subclass as equal, so equality never depends on which instance is used.
 */
package shorts.components;

/**
 * Available theme modes.
 */
public abstract class ThemeMode {

	public static final class Dark extends ThemeMode {
		public static final Dark INSTANCE = new Dark();
		
		@Override
		public final String toString() {
			return "Dark";
		}
		
		@Override
		public final int hashCode() {
			return 536275075;
		}
		
		/**
		 * The result of the cast is unused, and after the instanceof test the answer is always
		 * true; for example, new Dark().equals(Dark.INSTANCE) returns true.
		 */
		@Override
		public final boolean equals(Object other) {
			if (this == other)
				return true;
			else if (!(other instanceof Dark))
				return false;
			Dark dark = (Dark) other;
			return true;
		}
	}
	
	public static final class Light extends ThemeMode {
		public static final Light INSTANCE = new Light();
		
		@Override
		public final String toString() {
			return "Light";
		}
		
		@Override
		public final int hashCode() {
			return -547725911;
		}
		
		@Override
		public final boolean equals(Object other) {
			if (this == other)
				return true;
			else if (!(other instanceof Light))
				return false;
			Light light = (Light) other;
			return true;
		}
	}
	
	public static final class Transparent extends ThemeMode {
		public static final Transparent INSTANCE = new Transparent();
		
		@Override
		public final String toString() {
			return "Transparent";
		}
		
		@Override
		public final int hashCode() {
			return -964064347;
		}
		
		@Override
		public final boolean equals(Object other) {
			if (this == other)
				return true;
			else if (!(other instanceof Transparent))
				return false;
			Transparent transparent = (Transparent) other;
			return true;
		}
	}
}
