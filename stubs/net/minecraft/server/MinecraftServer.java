// Stand-in for the Minecraft server, doing Fabric Loader's part too.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

public class MinecraftServer {
    public class_2168 method_3739() {
        return new class_2168();
    }

    public class_2170 method_3734() {
        return new class_2170();
    }

    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
        // One tick here, with a new server per listener; Minecraft ticks repeatedly.
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(new MinecraftServer()));
    }
}
