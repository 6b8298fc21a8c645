// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder { String value(); }
