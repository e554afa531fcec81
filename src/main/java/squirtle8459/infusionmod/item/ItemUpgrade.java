/*
 * Defines a plain item listed under InfusionMod.TabInfused with the "InfusionMod:Upgrade" icon.
 * Its only behavior is set by the constructor's settings.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemUpgrade extends Item {

	public ItemUpgrade(int id) {
		super(id);
		field_77777_bU = 1;
		func_77637_a(InfusionMod.TabInfused);
		func_77656_e(512);
		this.canRepair = false;
		// Repair is disabled twice, through the canRepair field and through setNoRepair.
		setNoRepair();
	}
	
	@Override
    public void func_94581_a(IconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("InfusionMod:Upgrade");
    }
  
}
