// A plain stand-in for Minecraft 1.16's Item, not the game's code.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    /** The creative tab that the item shows in. */
    public ItemGroup getGroup() {
        return this.group;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
