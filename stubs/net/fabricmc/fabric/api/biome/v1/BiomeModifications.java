// Stand-in for Fabric API's BiomeModifications: keeps the modifications that mods add.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.class_2893;

public class BiomeModifications {
    public static final List<Consumer<Biome>> MODIFICATIONS = new ArrayList<>();

    public static BiomeModifications create(String id) {
        return new BiomeModifications();
    }

    public void add(ModificationPhase phase, Predicate<Biome> selector, Consumer<Biome> modifier) {
        MODIFICATIONS.add(biome -> { if (selector.test(biome)) modifier.accept(biome); });
    }

    /** A biome, as the set of its carvers' ids. */
    public static class Biome extends LinkedHashSet<String> {
        public Biome getGenerationSettings() {
            return this;
        }

        public boolean removeCarver(class_2893.class_2894 step, String carver) {
            return remove(carver);
        }
    }
}
