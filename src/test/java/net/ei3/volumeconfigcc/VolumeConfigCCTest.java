/*
 * Builds the mod with a container whose config registration does nothing, then requires
 * SpeakerMixin.clampVolume(25) to return exactly 10.0.
 */
package net.ei3.volumeconfigcc;

import static org.junit.Assert.assertEquals;
import net.ei3.volumeconfigcc.mixin.SpeakerMixin;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class VolumeConfigCCTest {
    @Test
    public void capsSpeakerVolume() {
        new VolumeConfigCC(new ModContainer());
        assertEquals(10.0, SpeakerMixin.clampVolume(25), 0);
    }
}
