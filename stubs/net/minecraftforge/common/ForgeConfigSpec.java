// Forge stand-in: values in memory, first read from a file of "name" = value lines where there is one.
package net.minecraftforge.common;
import java.nio.file.*;
import java.util.*;
public class ForgeConfigSpec {
	List<ConfigValue<?>> values = new ArrayList<>();
	public void load(Path file) {
		try { for(String line : Files.readAllLines(file)) for(ConfigValue<?> value : values) if(line.startsWith("\"" + value.name + "\" = ")) value.parse(line.substring(value.name.length() + 5).replace("\"", "")); } catch(java.io.IOException ignored) {}
	}
	public static class Builder {
		ForgeConfigSpec spec = new ForgeConfigSpec();
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String... comment) { return this; }
		public BooleanValue define(String name, boolean value) { return add(new BooleanValue(), name, value); }
		public IntValue defineInRange(String name, int value, int min, int max) { return add(new IntValue(), name, value); }
		public DoubleValue defineInRange(String name, double value, double min, double max) { return add(new DoubleValue(), name, value); }
		public <V extends Enum<V>> EnumValue<V> defineEnum(String name, V value) { return add(new EnumValue<>(), name, value); }
		@SuppressWarnings("unchecked") <V extends ConfigValue<?>> V add(V value, String name, Object def) {
			ConfigValue<Object> config = (ConfigValue<Object>)value;
			config.name = name; config.value = def;
			spec.values.add(config);
			return value;
		}
		public ForgeConfigSpec build() { return spec; }
	}
	public static class ConfigValue<T> {
		String name;
		T value;
		public T get() { return value; }
		public void set(T value) { this.value = value; }
		public void save() {}
		@SuppressWarnings({ "unchecked", "rawtypes" }) void parse(String s) {
			value = (T)(value instanceof Boolean ? Boolean.valueOf(s) : value instanceof Integer ? Integer.valueOf(s) : value instanceof Double ? (Object)Double.valueOf(s) : Enum.valueOf(((Enum)value).getDeclaringClass(), s));
		}
	}
	public static class BooleanValue extends ConfigValue<Boolean> {}
	public static class IntValue extends ConfigValue<Integer> {}
	public static class DoubleValue extends ConfigValue<Double> {}
	public static class EnumValue<T extends Enum<T>> extends ConfigValue<T> {}
}
