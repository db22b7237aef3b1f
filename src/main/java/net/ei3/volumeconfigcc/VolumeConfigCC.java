/*
 * Registers the COMMON config described by Config.SPEC with NeoForge when the mod container
 * constructs the mod.
 */
package net.ei3.volumeconfigcc;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("volumeconfigcc")
public class VolumeConfigCC {
    public VolumeConfigCC(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
