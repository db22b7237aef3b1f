// Stand-in for NeoForge.
package net.neoforged.fml;

public class ModContainer {
    public void registerConfig(Object type, Object spec) {}
}
