// A plain stand-in for Minecraft 1.16's ItemGroup, not the game's code: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public abstract ItemStack func_78016_d();
}
