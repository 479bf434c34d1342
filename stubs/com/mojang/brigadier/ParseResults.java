// Stand-in for Brigadier's parse results.
package com.mojang.brigadier;

public class ParseResults<S> {
}
