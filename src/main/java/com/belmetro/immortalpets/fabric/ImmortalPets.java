/*
 * Fabric main entry point; onInitialize only delegates to ImmortalPetsMod.init, which itself has
 * no steps.
 */
package com.belmetro.immortalpets.fabric;

import com.belmetro.immortalpets.ImmortalPetsMod;

import net.fabricmc.api.ModInitializer;

public final class ImmortalPets implements ModInitializer {

    @Override
    public void onInitialize() {
        ImmortalPetsMod.init();
    }

}
