// Forge 1.16.5 stand-in
package net.minecraftforge.eventbus.api;
public class Event {}
