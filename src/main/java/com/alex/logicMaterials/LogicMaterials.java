/*
 * Holds the single static Material that the gate blocks pass to their block properties, built with
 * MaterialColor.field_151665_m and PushReaction.NORMAL.
 */
package com.alex.logicMaterials;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;

public class LogicMaterials {
    public static final Material logicMaterial = new Material(
            MaterialColor.field_151665_m,
            false,
            false,
            true,
            false,
            false,
            false,
            PushReaction.NORMAL
            );
}
