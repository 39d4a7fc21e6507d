// Stand-in for Minecraft's damage source, to compile and test only.
package net.minecraft;

public interface class_1282 {
    Object method_48792();
}
