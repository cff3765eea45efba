// Stands in for Minecraft's net.minecraft.item.ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		// Sets no creative tab, attack damage or mining speed; Minecraft's tool joins the tools
		// tab and takes the other two from its material.
		func_77656_e(material.func_77997_a());
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
