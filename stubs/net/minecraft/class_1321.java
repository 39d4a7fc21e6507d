// Stand-in for Minecraft's tameable animal, to compile and test only.
package net.minecraft;

public interface class_1321 extends class_1429 {
    boolean method_6181();
}
