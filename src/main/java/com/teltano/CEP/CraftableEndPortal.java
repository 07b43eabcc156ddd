/*
 * Registers a Forge mod that reads one boolean from its suggested config file during
 * pre-initialization and, during initialization, adds one shaped crafting recipe for
 * Blocks.field_150378_br whose ingredient depends on that flag. The flag is a static field shared
 * by both handlers, so preInit must run before init, which the FML lifecycle order provides.
 */
package com.teltano.CEP;

import com.teltano.CEP.proxy.ProxyCommon;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = CraftableEndPortal.MODID, version = CraftableEndPortal.VERSION, acceptedMinecraftVersions = "1.7.2")
public class CraftableEndPortal
{
    public static final String MODID = "CEP";
    public static final String VERSION = "1.7.2 - Final";
    public static boolean isHardmode;

    @Mod.Instance(MODID)
	public static CraftableEndPortal instance;
	
	@SidedProxy(clientSide="com.teltano.CEP.proxy.ProxyClient", serverSide="com.teltano.CEP.proxy.ProxyCommon")
	public static ProxyCommon proxy;
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        
        // If the key is absent it is created with default false, and the save below writes it to
        // the file.
        isHardmode = config.get(Configuration.CATEGORY_GENERAL, "Enable Hard mode?", false).getBoolean(false);
        
        config.save();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Both recipes use a ring of eight ingredients around an empty centre; hard mode changes
    	// only the ingredient item.
    	if (isHardmode)
            GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br), "xxx", "x x", "xxx", 'x', Items.field_151061_bv);
    	else
        	GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br), "xxx", "x x", "xxx", 'x', Items.field_151079_bi);
    }
}
