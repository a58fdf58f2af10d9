// Stand-in for Minecraft's client class that ExampleClientMixin targets.
package net.minecraft;

public class class_310 {}
