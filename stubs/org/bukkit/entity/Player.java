// Stand-in for the Bukkit API: prints what the game shows.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.attribute.Attribute;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    String getName();

    default void sendMessage(String message) { System.out.println(getName() + ": " + message); }

    /**
     * Returns the attribute itself, where Bukkit returns an AttributeInstance or null.
     */
    default Attribute getAttribute(Attribute attribute) { return attribute; }

    default void setHealth(double health) { System.out.println(getName() + " health " + health); }

    default void setFoodLevel(int food) { System.out.println(getName() + " food " + food); }

    default Object getLocation() { return null; }

    default void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println(getName() + " hears " + sound); }
}
