/*
 * Holds the mod identifier string and an empty init method run at startup.
 */
package com.belmetro.immortalpets;

public final class ImmortalPetsMod {
    public static final String MOD_ID = "immortal_pets";

    public static void init() {
    }
}
