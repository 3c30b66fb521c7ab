// Stand-in: values in memory.
package net.minecraftforge.common;
public class ForgeConfigSpec {
	public static class Builder {
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String... comment) { return this; }
		public BooleanValue define(String name, boolean value) { return set(new BooleanValue(), value); }
		/**
		 * Min and max are not checked here; Forge replaces out-of-range values with the default.
		 */
		public IntValue defineInRange(String name, int value, int min, int max) { return set(new IntValue(), value); }
		public DoubleValue defineInRange(String name, double value, double min, double max) { return set(new DoubleValue(), value); }
		public <V extends Enum<V>> EnumValue<V> defineEnum(String name, V value) { return set(new EnumValue<>(), value); }
		<T, V extends ConfigValue<T>> V set(V config, T value) { config.value = value; return config; }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	public static class ConfigValue<T> {
		T value;
		public T get() { return value; }
		public void set(T value) { this.value = value; }
		/**
		 * Writes nothing here; Forge saves the value to the config file.
		 */
		public void save() {}
	}
	public static class BooleanValue extends ConfigValue<Boolean> {}
	public static class IntValue extends ConfigValue<Integer> {}
	public static class DoubleValue extends ConfigValue<Double> {}
	public static class EnumValue<T extends Enum<T>> extends ConfigValue<T> {}
}
