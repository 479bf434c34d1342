/*
 * Each server tick, parses a fixed command against a source from the server and passes the result
 * to method_9249, making random non-player mobs near each player ride other random mobs.
 */
package com.cylarix.randommobriders;

import com.mojang.brigadier.ParseResults;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2168;
import net.minecraft.server.MinecraftServer;

public class RandomMobRidersMod implements ModInitializer {

    /**
     * The store scale of 0 writes data.spawned as 0 whatever the result, so each picked mob is
     * excluded by the nbt=!{data:{spawned:0}} filters on later ticks.
     */
    private static final String COMMAND =
            "execute at @a as @e[nbt=!{data:{spawned:0}},nbt={Brain:{}},type=!player,limit=1,sort=random,distance=..128] " +
            "store result entity @s data.spawned int 0 at @s run ride @s[nbt=!{Passengers:[{}]}] mount @e[nbt={Brain:{}},nbt=!{data:{spawned:0}},nbt=!{Passengers:[{}]},limit=1,sort=random,type=!player]";

    @Override
    public void onInitialize() {
        ServerTickEvents.END_SERVER_TICK.register(this::onServerTick);
    }

    private void onServerTick(MinecraftServer server) {
        class_2168 source = server.method_3739().method_9217(); // server console source

        ParseResults<class_2168> parse =
                server.method_3734().method_9235().parse(COMMAND, source);

        server.method_3734().method_9249(parse, COMMAND);
    }
}
