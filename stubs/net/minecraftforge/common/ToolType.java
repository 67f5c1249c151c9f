// A plain stand-in for Forge's ToolType, not Forge's code.
package net.minecraftforge.common;

public class ToolType {
    public static final ToolType PICKAXE = new ToolType("pickaxe");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }
}
