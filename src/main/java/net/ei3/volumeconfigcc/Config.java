/*
 * Builds a NeoForge config spec with one speaker_settings section holding maxVolume, a double
 * limited to 0 to 1000 and defaulting to 10.0.
 */
package net.ei3.volumeconfigcc;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
        public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
        public static final ModConfigSpec SPEC;

        public static final ModConfigSpec.DoubleValue maxSpeakerVolume;

        static {
            BUILDER.push("speaker_settings");

            maxSpeakerVolume = BUILDER.comment("Max volume 10.0 by default")
                    .defineInRange("maxVolume", 10.0, 0, 1000);        BUILDER.pop();
            // The section is popped before the spec is built.
            SPEC = BUILDER.build();
        }
}
