// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final HashMap<String, Player> players = new HashMap<>();

    /**
     * Looks the name up exactly, unlike Bukkit, whose getPlayer matches online players by
     * case-insensitive name prefix.
     */
    public static Player getPlayer(String name) { return players.get(name); }

    public static void main(String[] args) throws Exception {
        for (String name : args) players.put(name, () -> name);
        JavaPlugin.description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.description.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            CommandSender sender = players.containsKey(words[0]) ? getPlayer(words[0]) : System.out::println;
            Command command = plugin.getCommand(words[1]);
            command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
