// Forge stand-in: values in memory, read from and saved to a file of "name" = value lines.
package net.minecraftforge.common;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class ForgeConfigSpec {
	final List<ConfigValue<?>> values = new ArrayList<>();
	Path file;
	public void load(Path file) {
		this.file = file;
		try { for(String line : Files.readAllLines(file)) for(ConfigValue<?> value : values) if(line.startsWith("\"" + value.name + "\" = ")) value.parse(line.substring(value.name.length() + 5).replace("\"", "")); } catch(IOException ignored) {}
	}
	void save() {
		List<String> lines = new ArrayList<>();
		for(ConfigValue<?> value : values) lines.add("\"" + value.name + "\" = " + (value.value instanceof Enum ? "\"" + value.value + "\"" : value.value));
		try { Files.createDirectories(file.getParent()); Files.write(file, lines); } catch(IOException e) { throw new UncheckedIOException(e); }
	}
	public static class Builder {
		final ForgeConfigSpec spec = new ForgeConfigSpec();
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String... comment) { return this; }
		public BooleanValue define(String name, boolean value) { return add(new BooleanValue(), name, value); }
		public IntValue defineInRange(String name, int value, int min, int max) { return add(new IntValue(), name, value); }
		public DoubleValue defineInRange(String name, double value, double min, double max) { return add(new DoubleValue(), name, value); }
		public <V extends Enum<V>> EnumValue<V> defineEnum(String name, V value) { return add(new EnumValue<>(), name, value); }
		@SuppressWarnings("unchecked") <V extends ConfigValue<?>> V add(V value, String name, Object def) {
			ConfigValue<Object> config = (ConfigValue<Object>)value;
			config.spec = spec; config.name = name; config.value = def;
			spec.values.add(config);
			return value;
		}
		public ForgeConfigSpec build() { return spec; }
	}
	public static class ConfigValue<T> {
		ForgeConfigSpec spec;
		String name;
		T value;
		public T get() { return value; }
		public void set(T value) { this.value = value; }
		public void save() { spec.save(); }
		@SuppressWarnings({ "unchecked", "rawtypes" }) void parse(String s) {
			value = (T)(value instanceof Boolean ? Boolean.valueOf(s) : value instanceof Integer ? Integer.valueOf(s) : value instanceof Double ? (Object)Double.valueOf(s) : Enum.valueOf(((Enum)value).getDeclaringClass(), s));
		}
	}
	public static class BooleanValue extends ConfigValue<Boolean> {}
	public static class IntValue extends ConfigValue<Integer> {}
	public static class DoubleValue extends ConfigValue<Double> {}
	public static class EnumValue<T extends Enum<T>> extends ConfigValue<T> {}
}
