// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public interface DoubleValue { double get(); }
    public static class Builder {
        public void push(String path) {}
        public void pop() {}
        public Builder comment(String text) { return this; }
        /**
         * Yields the default, not NeoForge's loaded value.
         */
        public DoubleValue defineInRange(String path, double value, double min, double max) { return () -> value; }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}
