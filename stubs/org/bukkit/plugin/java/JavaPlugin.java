// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Properties;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public static final Properties description = new Properties();
    private final HashMap<String, Command> commands = new HashMap<>();

    public void onEnable() {}

    public Command getCommand(String name) {
        // Any description key counts, not just declared commands.
        return description.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
    }
}
