// Stand-in: Minecraft's BlockState (class_2680).
package net.minecraft;

public class class_2680 {
}
