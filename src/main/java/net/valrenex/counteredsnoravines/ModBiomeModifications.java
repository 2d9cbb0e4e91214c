/*
 * Registers one biome modification, identified by the mod id plus a fixed path, that runs in the
 * removal phase for all biomes and drops one carver entry from their generation settings.
 */
package net.valrenex.counteredsnoravines;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5463;

public class ModBiomeModifications {
    /**
     * Called from onInitialize; the selector returns true for every biome, so none is exempt.
     */
    public static void register() {

        // Removes the configured carver from every biome's generation settings
        BiomeModifications.create(class_2960.method_43902(CounteredsNoRavines.MOD_ID, "remove_ravines")).add(
                ModificationPhase.REMOVALS,
                biome -> true,
                biomeModificationContext ->
                        biomeModificationContext.getGenerationSettings().removeCarver(
                                class_2893.class_2894.field_13169, class_5463.field_33120
                        )
                );
    }
}
