/*
 * Overwrites the speaker peripheral's static clampVolume so the volume limit comes from the
 * config.
 */
package net.ei3.volumeconfigcc.mixin;

import dan200.computercraft.shared.peripheral.speaker.SpeakerPeripheral;

import net.ei3.volumeconfigcc.Config;
import net.minecraft.util.Mth;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(SpeakerPeripheral.class)
public class SpeakerMixin {
    @Overwrite
    public static double clampVolume( double volume )
    {
        double maxVolume = Config.maxSpeakerVolume.get();
        // With maxVolume 10.0, 15.0 returns 10.0 and -2.0 returns 0.0.
        return Mth.clamp( volume, 0.0, maxVolume );
    }
}
