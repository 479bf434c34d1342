// Stand-in for Minecraft's command manager and its Brigadier dispatcher.
package net.minecraft;

import com.mojang.brigadier.ParseResults;

public class class_2170 {
    public class_2170 method_9235() {
        return this;
    }

    public ParseResults<class_2168> parse(String command, class_2168 source) {
        return new ParseResults<>();
    }

    public void method_9249(ParseResults<class_2168> parse, String command) {
        System.out.println(command);
    }
}
