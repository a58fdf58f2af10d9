// Stand-in for the Minecraft class that LungeImpulseMixin targets.
package net.minecraft;

public class class_1893 {}
