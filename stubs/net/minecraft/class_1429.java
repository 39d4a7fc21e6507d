// Stand-in for Minecraft's animal, to compile and test only.
package net.minecraft;

public interface class_1429 {
    World method_37908();

    interface World {
        DamageSources method_48963();
    }

    interface DamageSources {
        class_1282 method_51847();
    }
}
