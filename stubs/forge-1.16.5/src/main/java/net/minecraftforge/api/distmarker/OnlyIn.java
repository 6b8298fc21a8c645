// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn { Dist value(); }
