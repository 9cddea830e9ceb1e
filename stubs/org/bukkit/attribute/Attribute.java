// Stand-in for the Bukkit API.
package org.bukkit.attribute;

public enum Attribute {
    MAX_HEALTH;

    /**
     * Fixed 20 here; Bukkit reports each player's value.
     */
    public double getValue() { return 20; }
}
