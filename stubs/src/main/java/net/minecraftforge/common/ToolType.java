// Stand-in for Forge 36 (not Forge's code).
package net.minecraftforge.common;

public final class ToolType {
    /**
     * Forge also defines PICKAXE, SHOVEL and HOE.
     */
    public static final ToolType AXE = new ToolType("axe");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
