// Stand-in for the Minecraft server with Fabric Loader: starts the mod, then finalizes one biome.
package net.minecraft.server;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.valrenex.counteredsnoravines.CounteredsNoRavines;

public class Main {
    public static void main(String[] carvers) {
        new CounteredsNoRavines().onInitialize();
        BiomeModifications.Biome biome = new BiomeModifications.Biome();
        biome.addAll(List.of(carvers));
        BiomeModifications.MODIFICATIONS.forEach(modification -> modification.accept(biome));
        System.out.println(biome);
    }
}
