/*
 * Fabric client entry point whose client initializer is empty, adding no client-side behaviour.
 */
package com.belmetro.immortalpets.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ImmortalPetsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

}
